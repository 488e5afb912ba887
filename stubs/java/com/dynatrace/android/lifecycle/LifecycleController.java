// Stand-in for the Dynatrace agent SDK (not served): collects activity lifecycle actions (nothing is recorded).
package com.dynatrace.android.lifecycle;

import com.dynatrace.android.lifecycle.event.ActivityEventType;

public class LifecycleController {
    public void createEvent(String lifecycleOwner, ActivityEventType eventType, long timestamp) {}
    public void extendDuration(String lifecycleOwner, long timestamp) {}
    public void closeAction(String lifecycleOwner) {}
}
