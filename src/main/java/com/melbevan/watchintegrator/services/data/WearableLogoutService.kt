/*
 * Decodes an incoming logout request from JSON, makes sure it names a device node, and forwards it
 * to a watch node. processData picks the target: the request's own nodeId if it is non-empty,
 * otherwise the inherited connectedNodeId. sendLogout first sends a logout with unknown status.
 * delayedSend then adds the request content to that same PutDataMapRequest after one second and
 * sends it again.
 */
package com.melbevan.watchintegrator.services.data

import com.melbevan.watch_data_shared.models.LoginStatus
import com.melbevan.watch_data_shared.models.LoginStatusData
import com.melbevan.watch_data_shared.models.LogoutData
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.gson.Gson

import kotlinx.coroutines.delay

import timber.log.Timber

class WearableLogoutService : WearableDataService() {

    override suspend fun processData(data: ByteArray) {
        val logoutDataIn = Gson().fromJson(
            data.decodeToString(), LogoutData::class.java
        )
        Timber.d("$logoutDataIn")
        // Starts empty so the later isNullOrEmpty check falls back to connectedNodeId when the
        // request has no node id.
        var dataReceivedNodeId: String? = ""
        logoutDataIn.deviceInfo?.nodeId?.takeIf { it.isNotEmpty() }?.let {
            dataReceivedNodeId = it
        } ?: run {
            /* no usable nodeId in the request */
            logoutDataIn.deviceInfo = WatchDeviceInfo(connectedNodeId, "")
        }
        // Serialized after the fallback deviceInfo is filled in, so the forwarded content carries
        // connectedNodeId when the request had none.
        val resultSurfaceContent = Gson().toJson(logoutDataIn)
        if (dataReceivedNodeId.isNullOrEmpty()) {
            /* unable to get nodeId from request */
            dataReceivedNodeId = connectedNodeId
        }
        // If the fallback still left it null, nothing is sent.
        dataReceivedNodeId?.let {
            sendLogout(it, resultSurfaceContent)
        }
    }

    /**
     * Sends a logout request to the given node, then resends it
     * with the requested watch content attached.
     */
    suspend fun sendLogout(
        sendTo: String,
        requestedWatchContent: String
    ) {
        Timber.d(
            "$sendTo$requestedWatchContent"
        )
        var watchDataItemBuilder = PutDataMapRequest.create(
            "")
        watchDataItemBuilder
            .apply {
                // This first payload is built here with StatusUnKnown and connectedNodeId, not
                // taken from the incoming request.
                dataMap.putString(
                    "", Gson().toJson(
                        LogoutData(
                            status = LoginStatusData(LoginStatus.StatusUnKnown),
                            deviceInfo = WatchDeviceInfo(connectedNodeId)
                        )
                    )
                )
        }
            .also {
            sendDataItemWatch(sendTo, it)
        }
            // The same request object is passed on and modified after the first send has returned.
            delayedSend(watchDataItemBuilder, sendTo, requestedWatchContent)
    }

    /* resends the request after one second with the watch content attached */
    private suspend fun delayedSend(
        putDataMapRequest: PutDataMapRequest,
        sendTo: String,
        watchContent: String,
    ) {
        // Suspends rather than blocking the thread, so at least one second separates the two
        // sends.
        delay(1000)
        putDataMapRequest.dataMap
            .putString("", watchContent)
        sendDataItemWatch(sendTo, putDataMapRequest)
        Timber.d("$watchContent")
    }
}
