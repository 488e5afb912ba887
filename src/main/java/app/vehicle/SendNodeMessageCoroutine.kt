/*
 * Sends a message to a wearable node by handing the node, its id, the path and a Context to
 * MessageSender, packaged as a suspending function that takes a CoroutineScope.
 */
package app.vehicle

import android.content.Context
import com.google.android.gms.wearable.Node
import kotlinx.coroutines.CoroutineScope

class SendNodeMessageCoroutine(
    val node: Node,
    val nodeId: String,
    val messagePath: String,
    val conductor: MessageSender,
    val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The message description is built but not used any further.
        val sb = StringBuilder()
        sb.append("").append(node)
        sb.append("").append(nodeId)
        sb.append("").append(messagePath).toString()
        // Arguments go in the order context, node, nodeId, messagePath, and nodeId is passed
        // separately rather than read from node.
        conductor.sendMessage(context, node, nodeId, messagePath)
    }
}
