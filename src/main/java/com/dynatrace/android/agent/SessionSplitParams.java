/*
 * Holds the three limits for splitting a session: maximum duration and inactivity timeout, both in
 * milliseconds, plus a maximum count of root actions, set once in the constructor and read through
 * getters.
 */
package com.dynatrace.android.agent;

public final class SessionSplitParams {
    public long maxSessionDuration; // in Millisecond
    public long inactivityTimeout;  // in Millisecond
    public int maxRootActions;

    public SessionSplitParams(long maxSessionDuration, long inactivityTimeout, int maxRootActions) {
        this.maxSessionDuration = maxSessionDuration;
        this.inactivityTimeout = inactivityTimeout;
        this.maxRootActions = maxRootActions;
    }

    public long getMaxSessionDuration() {
        return maxSessionDuration;
    }

    public long getInactivityTimeout() {
        return inactivityTimeout;
    }

    public int getMaxRootActions() {
        return maxRootActions;
    }
}
