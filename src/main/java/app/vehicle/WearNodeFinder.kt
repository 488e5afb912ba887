/*
 * Looks up Wear OS nodes that are connected and nearby, suspending until the Play services query
 * completes.
 */
package app.vehicle

import android.content.Context

import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable

import kotlinx.coroutines.tasks.await

object WearNodeFinder {

    suspend fun getNearbyNodes(context: Context): List<Node> {
        val nodeClient = Wearable.getNodeClient(context)
        // If the node query fails, await throws that failure to the caller.
        val nodes: List<Node> = nodeClient.connectedNodes.await()
        return nodes.filter { it.isNearby }
    }

    suspend fun findNodeById(context: Context, id: String): Node? {
        val nodes = getNearbyNodes(context)
        // Returns null when no nearby node has this id.
        return nodes.firstOrNull { node -> node.id == id }
    }
}
