/*
 * Implements sendBroadcast by logging a string decoded from a runtime seed and then asking
 * messageSender to show an empty message with false.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions

import timber.log.Timber

class BroadcastMessageAction(
    val messageSender: WatchServiceActions
) : AuthFlow {

    override suspend fun sendBroadcast() {
        val seed = DecodeKeySource.value()
        // The short key combines the seed bitwise with two constants, so the logged text depends
        // on the seed's value at call time.
        Timber.d(ViewModelFactory2.decodeString("", (((-20727).inv() and seed) or (seed.inv() and 0x50f6.inv())).toShort()))
        messageSender.showMessage("", false)
    }
}
