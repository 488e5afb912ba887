package ck

import com.melbevan.watch_data_shared.Constants

/** The pairing screen's answers to the watch, each sent under its message path. */
enum class ActivityActions(val path: String) {
    PAIR(Constants.Path.tokenPairingSuccess),
    CANCEL(Constants.Path.tokenPairingAborted),
    pairingAction(Constants.Path.pairingStatus)
}
