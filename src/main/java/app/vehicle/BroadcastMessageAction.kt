package app.vehicle

import timber.log.Timber

class BroadcastMessageAction(
    val messageSender: AuthBroadcaster
) : AuthFlow {

    override suspend fun execute() {
        val seed = DecodeKeySource.value()
        Timber.d(ViewModelFactory2.decodeString("", (((-20727).inv() and seed) or (seed.inv() and 0x50f6.inv())).toShort()))
        messageSender.broadcastMessage("", false)
    }
}
