package app.vehicle

import com.melbevan.watchintegrator.services.WearableService
import com.google.android.gms.wearable.PutDataMapRequest

/**
 * Sends a data map request to the watch, falling back to the connected node
 * when no node id is given.
 */
class SendDataToWatchCoroutine(
    val inner: WearableService,
    val service: String?,
    val waterSurface: PutDataMapRequest) {
    suspend fun send() {
        inner.sendDataToWatch(if (service.isNullOrEmpty()) inner.connectedNodeId else service, waterSurface)
    }
}
