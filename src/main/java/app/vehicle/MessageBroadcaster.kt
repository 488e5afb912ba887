package app.vehicle

import timber.log.Timber

/**
 * Logs, then broadcasts a fixed message through [broadcaster].
 */
class MessageBroadcaster(
    val broadcaster: AuthBroadcaster
) : AuthFlow {
    
    override suspend fun broadcastMessage() {
        Timber.d(ListMapFunction.decodeString("", (SeedRegistry.seedValue() xor 0x3ca4).toShort(), (SeedRegistry.seedValue() xor 0x1f3b).toShort()))
        broadcaster.broadcastMessage(ActivityCreationExtras6.decodeString("", (SeedProvider3.nextSeed() xor 0xffff945a.toInt()).toShort(), (SeedProvider3.nextSeed() xor 0xffff99a6.toInt()).toShort()), false)
    }
}
