/*
 * Callbacks through which a PIN state reports what it decided about an entered PIN.
 */
package com.melbevan.useraccount.features.pin

interface PinEventListener {
    fun newPinEntered(pin: String)
    fun currentPinConfirmationFailure()
    fun newPinConfirmationSuccess(pin: String)
    fun newPinConfirmationFailure()
    fun currentPinConfirmationSuccess()
    fun currentPinForUpdateConfirmationSuccess()
    fun showSameDigitsError()
}
