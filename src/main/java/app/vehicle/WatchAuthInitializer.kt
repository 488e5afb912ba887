package app.vehicle

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.services.auth.AuthDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class WatchAuthInitializer(
    val deviceInfo: WatchDeviceInfo,
    val authDelegate: AuthDelegate,
    val client: DeviceInfoRepository,
    val broadcaster: AuthBroadcaster,
    val repository: ChecksumCacheHolder,
    val identifiers: WatchDataStore,
) : AuthFlow {
    override suspend fun start() {
        Timber.d("")

        // The stored credential state decides which auth flow follows
        val credentialState = withContext(Dispatchers.IO) { repository.getCredentialState() }

        if (credentialState == 1) {
            broadcaster.broadcastMessage("", isError = false)
            val authFlow =
                AuthExpiryChecker(
                    deviceInfo = deviceInfo,
                    authDelegate = authDelegate,
                    client = client,
                    broadcaster = broadcaster,
                    repository = repository,
                    identifiers = identifiers,
                )
            authFlow.start()
            return
        }

        if (credentialState == 0) {
            // Stored device info only counts when both ids are set and differ from the store's defaults
            val deviceInfoBefore = identifiers.getWatchDeviceInfo()
            val isValidDeviceInfoBefore = !deviceInfoBefore.nodeId.isNullOrEmpty() &&
                    !deviceInfoBefore.hardwareId.isNullOrEmpty() &&
                    deviceInfoBefore.nodeId != WatchDataStore.DEFAULT_NODE_ID &&
                    deviceInfoBefore.hardwareId != WatchDataStore.DEFAULT_HARDWARE_ID

            if (!(isValidDeviceInfoBefore && deviceInfoBefore == deviceInfo)) {
                broadcaster.broadcastMessage("", isError = false)

                val authFlow =
                    AuthCheckFlow(
                        deviceInfo = deviceInfo,
                        authDelegate = authDelegate,
                        client = client,
                        broadcaster = broadcaster,
                        repository = repository,
                        identifiers = identifiers,
                    )
                authFlow.start()
                return
            }
        }

        broadcaster.broadcastMessage("", isError = false)
        val authFlow =
            AuthCheckFlow(
                deviceInfo = deviceInfo,
                authDelegate = authDelegate,
                client = client,
                broadcaster = broadcaster,
                repository = repository,
                identifiers = identifiers,
            )
        authFlow.start()
    }
}
