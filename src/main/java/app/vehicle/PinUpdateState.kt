/*
 * Checks the current PIN at the start of a PIN update. The entered PIN goes to the auth manager,
 * and the listener is told of success or failure.
 */
package app.vehicle

import com.melbevan.securitycommon.managers.PinAuthManager

internal data class PinUpdateState constructor(
    private val pinAuthManager: PinAuthManager
) : PinEntryViewModel() {
    override val title = R.string.update_pin_title
    override val subtitle = R.string.enter_current_pin

    override fun onPinEntered(enteredPin: String) {
        // With no listener attached, the PIN is not verified at all.
        listener?.let { listener ->
            if (pinAuthManager.verifyPin(enteredPin)) {
                listener.currentPinForUpdateConfirmationSuccess()
            } else {
                listener.currentPinConfirmationFailure()
            }
        }
    }
}
