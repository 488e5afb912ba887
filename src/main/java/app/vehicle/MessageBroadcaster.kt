/*
 * Implements AuthFlow by logging a debug line and then showing a message through the injected
 * WatchServiceActions, with both texts decoded from seed values at call time.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions

import timber.log.Timber

/**
 * Logs, then broadcasts a fixed message through [broadcaster].
 */
class MessageBroadcaster(
    val broadcaster: WatchServiceActions
) : AuthFlow {
    
    override suspend fun sendBroadcast() {
        Timber.d(ListMapFunction.decodeString("", (SeedRegistry.seedValue() xor 0x3ca4).toShort(), (SeedRegistry.seedValue() xor 0x1f3b).toShort()))
        // Runs after the log call, so the debug line is written even if showMessage throws.
        broadcaster.showMessage(ActivityCreationExtras6.decodeString("", (SeedProvider3.nextSeed() xor 0xffff945a.toInt()).toShort(), (SeedProvider3.nextSeed() xor 0xffff99a6.toInt()).toShort()), false)
    }
}
