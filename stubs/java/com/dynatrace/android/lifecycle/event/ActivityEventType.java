// Stand-in for the Dynatrace agent SDK (not served): activity lifecycle event kinds.
package com.dynatrace.android.lifecycle.event;

public enum ActivityEventType {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
