/*
 * Wraps a task-based lookup in a coroutine: run suspends until the owner's local-node task
 * finishes.
 */
package app.vehicle

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import kotlinx.coroutines.tasks.await

class AwaitTaskCoroutine(
    private val owner: MessageSender,
    private val context: Context,
    private val listener: OnCompleteListener<*>,
    private val callback: WatchBroadcaster,
    private val sink: ConnectionState
) {
    suspend fun run() {
        // The broadcasting listener is attached before await, so it runs on completion, and await
        // then rethrows any failure from the task.
        owner.getLocalNodeTask(context, listener).addOnCompleteListener(
            BroadcastOnComplete(callback, context, sink)
        ).await()
    }
}
