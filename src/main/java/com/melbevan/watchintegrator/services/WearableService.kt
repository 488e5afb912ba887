package com.melbevan.watchintegrator.services

import com.google.android.gms.wearable.PutDataMapRequest
import com.google.gson.Gson
import com.melbevan.watch_data_shared.models.LoginStatus
import com.melbevan.watch_data_shared.models.LoginStatusData
import com.melbevan.watch_data_shared.models.LogoutData
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.common.WatchDiscoveryHelper
import com.google.android.gms.wearable.Wearable
import com.google.android.gms.wearable.WearableListenerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.CoroutineContext

/**
 * Base of the phone's wearable listener services: a coroutine scope on the IO dispatcher, the node id of the
 * connected watch, and the sends to the watch through the Wearable data and message clients.
 */
abstract class WearableService : WearableListenerService(), CoroutineScope {

    private val serviceJob = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = serviceJob + Dispatchers.IO

    var connectedNodeId: String? = null

    /** Puts the data item for the given node; the watch reads it from the data layer. */
    suspend fun sendDataItemWatch(nodeId: String, request: PutDataMapRequest) {
        connectedNodeId = nodeId
        Wearable.getDataClient(this).putDataItem(request.asPutDataRequest().setUrgent()).await()
    }

    /** Sends a message to the connected watch. */
    suspend fun sendMessageToWatch(path: String, data: String) {
        val nodeId = connectedNodeId ?: return
        Wearable.getMessageClient(this).sendMessage(nodeId, path, data.toByteArray()).await()
    }

    /** Tells the watch that the user logged out: a data item at [path] holding the logout data under [key]. */
    fun logout(path: String, key: String) {
        launch {
            val nodeId = connectedNodeId ?: WatchDiscoveryHelper.getNearbyNodes(this@WearableService).firstOrNull()?.id
                ?: return@launch
            val request = PutDataMapRequest.create(path)
            request.dataMap.putString(
                key, Gson().toJson(LogoutData(LoginStatusData(LoginStatus.StatusUnKnown), WatchDeviceInfo(nodeId)))
            )
            sendDataItemWatch(nodeId, request)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceJob.cancel()
    }
}
