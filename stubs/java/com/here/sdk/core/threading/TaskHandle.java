// Stand-in for the HERE SDK 4 (not served): a handle on a running SDK task.
package com.here.sdk.core.threading;

public interface TaskHandle {
    boolean isFinished();

    boolean cancel();
}
