package app.vehicle

import timber.log.Timber

/** Logs the watch the phone paired with, after the pairing step has made it the connected node. */
class PairingLogger {
    fun logEvent(nodeId: String, message: String) {
        Timber.d(message + nodeId)
    }
}
