/*
 * A suspending helper that reports an exception as a failure to the wearable auth service.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.WearableAuthService

private suspend fun failWear(s: WearableAuthService, e: Exception) {
    s.failService(e)
    return
}
