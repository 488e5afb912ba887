package app.vehicle

import com.melbevan.watch_data_shared.Constants
import com.melbevan.watchintegrator.room.WatchRepository

import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.services.auth.AuthDelegate
import timber.log.Timber

/**
 * Saves the watch device info, then either broadcasts an error when saving failed
 * or clears the stored preferences and sends a new auth object to the watch.
 **/
class WatchAuthFlow(
    private val deviceInfo: WatchDeviceInfo,
    private val authDelegate: AuthDelegate,
    private val repository: WatchRepository,
    private val messenger: WatchServiceActions,
    private val context: WatchDataStore
) : AuthFlow {
    override suspend fun sendBroadcast() {
        Timber.d(javaClass::class.java.simpleName)
        messenger.showLoading()
        val deviceSaved = repository.saveDeviceInfo(deviceInfo.nodeId, deviceInfo.hardwareId) != 0L
        Timber.d("saving user object to storage status: $deviceSaved")
        if (!deviceSaved) {
            messenger.showMessage(Constants.Payload.pairingFailed, false)
        } else {
            with(WatchDataStore.getPreferences(context)) {
                edit().clear().apply()
            }
            messenger.sendMessageData(authDelegate.createAuthObject(deviceInfo.hardwareId ?: ""))
        }
    }
}
