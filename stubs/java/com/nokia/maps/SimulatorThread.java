// Stand-in for the HERE SDK 3 internals (not served): the thread that drives a simulated position.
package com.nokia.maps;

import android.os.Handler;
import android.os.HandlerThread;

public class SimulatorThread extends HandlerThread {
    private final Handler handler;

    public SimulatorThread(String name) {
        super(name);
        start();
        handler = new Handler(getLooper());
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
