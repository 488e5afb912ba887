// Stand-in for the HERE SDK 3 (not served): the map engine; it starts at once and renders nothing.
package com.here.android.mpa.common;

public class MapEngine {
    private static final MapEngine INSTANCE = new MapEngine();
    private static boolean initialized;

    public static MapEngine getInstance() {
        return INSTANCE;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public void init(ApplicationContext context, OnEngineInitListener listener) {
        initialized = true;
        if (listener != null) {
            listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE);
        }
    }
}
