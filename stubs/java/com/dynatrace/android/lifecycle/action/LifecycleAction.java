// Stand-in for the Dynatrace agent SDK (not served): an action made of lifecycle events.
package com.dynatrace.android.lifecycle.action;

import com.dynatrace.android.lifecycle.event.LifecycleEvent;

public interface LifecycleAction {
    void addEvent(LifecycleEvent lifecycleEvent);

    void setEndTime(long endTimeInMs);
}
