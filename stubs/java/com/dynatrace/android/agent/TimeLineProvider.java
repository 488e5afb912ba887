// Stand-in for the Dynatrace agent SDK (not served): the agent's clock.
package com.dynatrace.android.agent;

public final class TimeLineProvider {
    public static long getSystemTime() {
        return System.currentTimeMillis();
    }
}
