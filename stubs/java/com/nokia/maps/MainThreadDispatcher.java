// Stand-in for the HERE SDK 3 internals (not served): runs callbacks on the main thread.
package com.nokia.maps;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadDispatcher {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
