/*
 * Reacts to a Google Play Services task that resolves a wearable Node.
 */
package app.vehicle

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.wearable.Node
import kotlinx.coroutines.launch

internal class NodeCompleteListener(
    private val scope: MessageSender,
    private val vin: String,
    private val token: String,
    private val context: Context
) : OnCompleteListener<Node> {

    override fun onComplete(task: Task<Node>) {
        // Task.getResult throws if the task failed or was cancelled.
        val node = task.result
        // The node goes to SendNodeMessageCoroutine together with the VIN, token, sender and
        // context.
        scope.launch { SendNodeMessageCoroutine(node, vin, token, scope, context) }
    }

}
