// Stand-in for the HERE SDK 3 (not served): the application context handed to the map engine.
package com.here.android.mpa.common;

import android.content.Context;

public class ApplicationContext {
    private final Context context;

    public ApplicationContext(Context context) {
        this.context = context;
    }
}
