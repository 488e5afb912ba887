/*
 * Starts watch authentication for one device by reading a stored credential state on the IO
 * dispatcher and then handing off to AuthCheckFlow. WatchAuthInitializer passes all of its
 * collaborators unchanged to the AuthCheckFlow it builds. Every branch shows a message through the
 * broadcaster and then awaits AuthCheckFlow.sendBroadcast.
 */
package app.vehicle

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.services.auth.AuthDelegate
import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions
import com.melbevan.watchintegrator.utils.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The repository parameter supplies coroutine dispatchers, while client is the WatchRepository
 * queried for credentials.
 */
class WatchAuthInitializer(
    val deviceInfo: WatchDeviceInfo,
    val authDelegate: AuthDelegate,
    val client: WatchRepository,
    val broadcaster: WatchServiceActions,
    val repository: DispatcherProvider,
    val identifiers: WatchDataStore,
) : AuthFlow {
    /**
     * Suspends until AuthCheckFlow.sendBroadcast finishes, because that call is awaited rather
     * than launched.
     */
    override suspend fun sendBroadcast() {
        Timber.d("")

        // The stored credential state decides which auth flow follows
        val credentialState = withContext(repository.io) { client.fetchRequestIdMatch(deviceInfo.hardwareId ?: "") }

        // State 1 skips the stored device info check entirely.
        if (credentialState == 1) {
            broadcaster.showMessage("", false)
            val authFlow =
                AuthCheckFlow(
                    deviceInfo,
                    authDelegate,
                    client,
                    broadcaster,
                    repository,
                    identifiers,
                )
            authFlow.sendBroadcast()
            return
        }

        if (credentialState == 0) {
            // Stored device info only counts when both ids are set and differ from the store's defaults
            val deviceInfoBefore = identifiers.getWatchDeviceInfo()
            // For example, a stored nodeId equal to WatchDataStore.primaryDefault makes this false
            // even when hardwareId is set.
            val isValidDeviceInfoBefore = !deviceInfoBefore.nodeId.isNullOrEmpty() &&
                    !deviceInfoBefore.hardwareId.isNullOrEmpty() &&
                    deviceInfoBefore.nodeId != WatchDataStore.primaryDefault &&
                    deviceInfoBefore.hardwareId != WatchDataStore.secondaryDefault

            // Valid stored info that equals deviceInfo falls through to the final block.
            if (!(isValidDeviceInfoBefore && deviceInfoBefore == deviceInfo)) {
                broadcaster.showMessage("", false)

                val authFlow =
                    AuthCheckFlow(
                        deviceInfo,
                        authDelegate,
                        client,
                        broadcaster,
                        repository,
                        identifiers,
                    )
                authFlow.sendBroadcast()
                return
            }
        }

        // Reached for state 0 with matching stored info, and for any state other than 0 or 1.
        broadcaster.showMessage("", false)
        val authFlow =
            AuthCheckFlow(
                deviceInfo,
                authDelegate,
                client,
                broadcaster,
                repository,
                identifiers,
            )
        authFlow.sendBroadcast()
    }
}
