// Stand-in for the Dynatrace agent SDK (not served): agent logging helpers.
package com.dynatrace.android.agent.util;

import android.util.Log;

public final class Utility {
    public static void zlogE(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void zlogI(String tag, String msg) {
        Log.i(tag, msg);
    }
}
