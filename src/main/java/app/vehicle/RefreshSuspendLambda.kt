/*
 * Suspend function object that fetches the device id through the notifier's settings and ignores
 * the coroutine scope it receives.
 */
package app.vehicle

import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(
    val watchPairingManager: WatchPairingNotifier,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        return watchPairingManager.settings.fetchDeviceId()
    }
}
