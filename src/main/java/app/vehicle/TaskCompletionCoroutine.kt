/*
 * Starts the helper's local-node task, attaches a CompletionListener for tag, and suspends until
 * the task completes.
 */
package app.vehicle

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import kotlinx.coroutines.tasks.await

class TaskCompletionCoroutine(
    val helper: MessageSender,
    val context: Context,
    val listener: OnCompleteListener<*>,
    val tag: String,
) {
    suspend fun run() {
        val task = helper.getLocalNodeTask(context, listener)
            .addOnCompleteListener(CompletionListener(tag))
        // await rethrows the task's failure exception.
        task.await()
    }
}
