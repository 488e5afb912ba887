package app.vehicle

import com.melbevan.watchintegrator.services.auth.WearableAuthService
import kotlinx.coroutines.CoroutineScope

// Fails the captured auth service with an IllegalStateException when run.
internal class AuthFailureCoroutine(private val service: WearableAuthService) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cause = IllegalStateException("")
        service.failService(cause)
    }
}
