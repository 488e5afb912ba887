// Stand-in for the HERE SDK 3 (not served): told when the map engine has started.
package com.here.android.mpa.common;

public interface OnEngineInitListener {
    void onEngineInitializationCompleted(Error error);

    enum Error {
        NONE
    }
}
