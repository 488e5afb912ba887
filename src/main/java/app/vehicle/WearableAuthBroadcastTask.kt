/*
 * Sends one broadcast through the wearable auth service when invoked within a coroutine scope.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.WearableAuthService
import kotlinx.coroutines.CoroutineScope

class WearableAuthBroadcastTask(private val service: WearableAuthService) {

    suspend fun CoroutineScope.invoke() {
        // StringDecoder.decodeString builds the message text from the literal and two keys, each
        // being SeedProvider.seed() XOR a constant, narrowed to Short.
        this@WearableAuthBroadcastTask.service.broadcastMessage(StringDecoder.decodeString(
            "\\`Y\\bteg]g__",
            (SeedProvider.seed() xor 0xffff89d9.toInt()).toShort(),
            (SeedProvider.seed() xor 0xffffe70b.toInt()).toShort()
        ), false)
    }
}
