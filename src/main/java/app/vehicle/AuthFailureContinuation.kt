/*
 * Fails the wrapped wearable auth service with an IllegalStateException whose message is decoded
 * when invoked.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.WearableAuthService

class AuthFailureContinuation(private val service: WearableAuthService) {
    suspend operator fun invoke() {
        service.failService(IllegalStateException(ViewModelFactoryProvider.decodeString("", (KeySource.value() xor 0x5006).toShort())))
    }
}
