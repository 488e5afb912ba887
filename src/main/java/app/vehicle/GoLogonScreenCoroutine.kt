/*
 * Runs as a suspendable step that sends the user to the logon screen through the auth service's
 * delegate, passing the service's application context and the watch info.
 */
package app.vehicle

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.services.auth.WearableAuthService

class GoLogonScreenCoroutine(
    private val service: WearableAuthService,
    private val info: WatchDeviceInfo,
) {

    suspend fun runStep(): Any? {
        val applicationContext = service.applicationContext
        service.authDelegate.goLogonScreen(applicationContext, info)
        return Unit
    }
}
