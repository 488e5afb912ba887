/*
 * Suspending wrapper that calls the service's logout, passing null for all three arguments.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.data.WearableLogoutService

class LogoutContinuation(private val service: WearableLogoutService) {

    suspend fun run() {
        service.logout(null, null, null)
    }

}
