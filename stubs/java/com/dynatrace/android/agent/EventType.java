// Stand-in for the Dynatrace agent SDK (not served): kinds of monitored events.
package com.dynatrace.android.agent;

public enum EventType {
    WEB_REQUEST
}
