// Stand-in for the HERE SDK 3 internals (not served): the engine's hold on the application context.
package com.nokia.maps;

import android.content.Context;

public final class MapsEngine {
    static Context context;

    public static Context getContext() {
        return context;
    }

    public static Context x() {
        return context;
    }
}
