/*
 * Picks the screen to open from the stored token state. A valid auth token opens the main screen
 * and then runs WatchAuthFlow. An expired refresh token opens the logon screen. Otherwise the auth
 * token is refreshed, and only a TokenReady result leads to the main screen.
 */
package app.vehicle

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watch_data_shared.usecases.TokenStatus
import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.services.auth.AuthDelegate
import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions
import com.melbevan.watchintegrator.utils.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * storageGateway only supplies the dispatcher for the refresh, and settingsProvider is only passed
 * on to WatchAuthFlow.
 */
open class AuthCheckFlow(
    val deviceInfo: WatchDeviceInfo,
    val authDelegate: AuthDelegate,
    val logonRepository: WatchRepository,
    val authNavigator: WatchServiceActions,
    val storageGateway: DispatcherProvider,
    val settingsProvider: WatchDataStore
) : AuthFlow {

    override suspend fun sendBroadcast() {
        Timber.d("" + authDelegate.isAuthTokenExpired())
        if (!authDelegate.isAuthTokenExpired()) {
            authNavigator.onOpenMainScreen()
            WatchAuthFlow(deviceInfo, authDelegate, logonRepository, authNavigator, settingsProvider).sendBroadcast()
            return
        }
        // Reached only when the auth token has expired, so the refresh token matters only then.
        if (authDelegate.isRefreshTokenExpired()) {
            authNavigator.onOpenLogonScreen(deviceInfo)
            return
        }
        retryAuthCheck()
    }

    suspend fun retryAuthCheck() {
        Timber.d("")
        try {
            // The token refresh runs on the IO dispatcher; any failure falls back to the logon screen.
            withContext(storageGateway.io) {
                refreshAuthAndNavigate()
            }
            return
        } catch (e: Exception) {
        }
        Timber.d("")
        authNavigator.onOpenLogonScreen(deviceInfo)
    }

    /**
     * Runs inside the IO context set by retryAuthCheck, so its navigator calls and WatchAuthFlow
     * also run there.
     */
    suspend fun refreshAuthAndNavigate() {
        val hardwareId = deviceInfo.hardwareId ?: ""
        val tokenStatus = authDelegate.refreshAuthToken(hardwareId)
        // Any status other than TokenReady, not just an error, leads to the logon screen.
        if (tokenStatus != TokenStatus.TokenReady) {
            authNavigator.onOpenLogonScreen(deviceInfo)
            Timber.d("")
            return
        }
        authNavigator.onOpenMainScreen()
        WatchAuthFlow(deviceInfo, authDelegate, logonRepository, authNavigator, settingsProvider).sendBroadcast()
    }
}
