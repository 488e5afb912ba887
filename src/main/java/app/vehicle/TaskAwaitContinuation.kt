/*
 * Suspends until the sender's local node task completes, after a listener that logs under the
 * given tag has been attached.
 */
package app.vehicle

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import kotlinx.coroutines.tasks.await

class TaskAwaitContinuation(
    private val taskSource: MessageSender,
    private val context: Context,
    private val completeListener: OnCompleteListener,
    private val tag: String
) {
    suspend fun runSuspend() {
        taskSource
            .getLocalNodeTask(context, completeListener)
            .addOnCompleteListener(ReviewLogListener(tag)).await()
    }
}
