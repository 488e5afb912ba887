/*
 * Completion listener for a Play Core task with a Void result; onComplete takes no action on the
 * finished task.
 */
package app.vehicle;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener<Void> {
    @Override
    public void onComplete(Task<Void> task) {
    }
}
