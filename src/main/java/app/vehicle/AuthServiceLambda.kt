/*
 * Wraps a WearableAuthService in a no-argument function that builds a new WearableAuthComponents
 * on each call.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.WearableAuthService

class AuthServiceLambda(private val service: WearableAuthService) : () -> WearableAuthComponents {
    override fun invoke(): WearableAuthComponents {
        return WearableAuthComponents(service)
    }
}
