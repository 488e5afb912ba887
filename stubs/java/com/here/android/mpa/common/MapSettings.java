// Stand-in for the HERE SDK 3 (not served): engine-wide settings.
package com.here.android.mpa.common;

public class MapSettings {
    public static boolean setIsolatedDiskCacheRootPath(String path) {
        return true;
    }
}
