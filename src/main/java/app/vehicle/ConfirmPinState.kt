/*
 * Second PIN-entry step: checks the entered PIN against the one chosen earlier and reports a match
 * or mismatch to the listener.
 */
package app.vehicle

internal data class ConfirmPinState(val newPin: String) : PinEntryViewModel(null) {
    override val title: Int = StringResources10.pin_confirm_pin_heading
    override val subtitle: Int = StringResources10.pin_confirm_pin_description

    override fun onPinEntered(pin: String) {
        // With no listener attached, the entered PIN is silently ignored.
        listener?.also { listener ->
            if (pin == newPin) {
                listener.newPinConfirmationSuccess(pin)
            } else {
                listener.newPinConfirmationFailure()
            }
        }
    }
}
