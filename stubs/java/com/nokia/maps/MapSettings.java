// Stand-in for the HERE SDK 3 internals (not served): engine-wide settings.
package com.nokia.maps;

public final class MapSettings {
    public static boolean useMainThreadCallbacks() {
        return true;
    }
}
