package ck

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.wearable.Node
import com.melbevan.watchintegrator.common.WearableServiceBridge
import kotlinx.coroutines.launch

class PairingTaskFactory(
    private val bridge: WearableServiceBridge,
    private val path: String,
    private val payload: String,
    private val context: Context
) : OnCompleteListener<Node> {

    override fun onComplete(task: Task<Node>) {
        val node = task.result
        bridge.launch { WearableServiceBridge.sendMessage(bridge, context, node, path, payload) }
    }
}
