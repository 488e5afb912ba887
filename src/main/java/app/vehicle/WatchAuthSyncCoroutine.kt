/*
 * Suspending scope extension that runs withContext on the current coroutineContext and, inside it,
 * builds a WatchAuthStepCoroutine from the watch sync state, device info and wearable auth
 * service.
 */
package app.vehicle

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.services.auth.MessageEventState
import com.melbevan.watchintegrator.services.auth.WearableAuthService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.syncWatchAuth(
    watchSyncState: MessageEventState,
    watchDeviceInfo: WatchDeviceInfo,
    wearableAuthService: WearableAuthService
) {
    withContext(coroutineContext) {
        WatchAuthStepCoroutine(watchSyncState, watchDeviceInfo, wearableAuthService)
    }
}
