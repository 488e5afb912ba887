// Stand-in for the Dynatrace agent SDK (not served): one lifecycle event.
package com.dynatrace.android.lifecycle.event;

public class LifecycleEvent {
}
