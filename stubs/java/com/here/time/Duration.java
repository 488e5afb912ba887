// Stand-in for the HERE SDK 4 (not served): a time span.
package com.here.time;

public final class Duration {
    public static Duration ofSeconds(long seconds) {
        return new Duration();
    }
}
