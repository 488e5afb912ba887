// Stand-in for the HERE SDK 3 internals (not served): argument checks (obfuscated name).
package com.nokia.maps;

public final class f4 {
    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void a(boolean expression, String message) {
        Preconditions.checkArgument(expression, message);
    }
}
