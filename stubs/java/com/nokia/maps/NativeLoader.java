// Stand-in for the HERE SDK 3 internals (not served): loads the native library of a class; nothing to load here.
package com.nokia.maps;

public final class NativeLoader {
    public static void load(Class<?> cls) {
    }

    public static void initialize(Class<?> cls) {
    }
}
