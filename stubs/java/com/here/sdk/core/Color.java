// Stand-in for the HERE SDK 4 (not served): a colour.
package com.here.sdk.core;

public final class Color {
    public static Color valueOf(int argb) {
        return new Color();
    }
}
