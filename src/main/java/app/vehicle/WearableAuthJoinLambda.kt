/*
 * Suspends until every job in the auth service's joiners has completed.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.WearableAuthService
import kotlinx.coroutines.joinAll

class WearableAuthJoinLambda(private val service: WearableAuthService) {
    suspend fun join() {
        service.joiners.joinAll()
    }
}
