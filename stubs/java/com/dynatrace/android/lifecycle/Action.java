// Stand-in for the Dynatrace agent SDK (not served): a monitored action.
package com.dynatrace.android.lifecycle;

public interface Action {
}
