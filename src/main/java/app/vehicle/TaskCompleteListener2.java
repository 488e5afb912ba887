/*
 * Google Play Services task completion listener that carries a WatchBroadcaster, an application
 * context and a ConnectionState callback. When a task completes, it forwards these three values to
 * WatchBroadcaster.handleTaskCompleted through a case switch keyed by SeedProvider.
 */
package app.vehicle;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener2 implements OnCompleteListener {

    /**
     * All three fields are captured at construction and passed unchanged when the task completes.
     */
    public final WatchBroadcaster parentTask;

    public final Context appContext;

    public final ConnectionState callback;

    public TaskCompleteListener2(WatchBroadcaster parentTask, Context appContext, ConnectionState callback) {
        this.parentTask = parentTask;
        this.appContext = appContext;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        // The completed task itself is not passed on; only the captured fields reach the handler.
        handleComplete(418059, task);
    }

    public Object dispatch(int messageCode, Object... args) {
        return handleComplete(messageCode, args);
    }

    private Object handleComplete(int messageCode, Object... args) {
        // A message code that misses the handler case returns null without calling
        // WatchBroadcaster.
        int opcode = messageCode % (0xdc07decc ^ SeedProvider.computeKey());
        switch (opcode) {

            case 4731:
                WatchBroadcaster.handleTaskCompleted(this.parentTask, this.appContext, this.callback);
                break;

            default:
                return null;
        }
        return null;
    }
}
