// Stand-in for the Dynatrace agent SDK (not served): agent-wide constants.
package com.dynatrace.android.agent;

public final class Global {
    public static final String LOG_PREFIX = "dtx";
    public static boolean DEBUG = false;
}
