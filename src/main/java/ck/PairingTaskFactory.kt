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

    // The node is read inside the bridge's scope, so a failed lookup reaches the bridge's exception handler.
    override fun onComplete(task: Task<Node>) {
        bridge.launch { WearableServiceBridge.sendMessage(bridge, context, task.result, path, payload) }
    }
}
