/*
 * Shows or clears the phone number error on the request activity's input layout, depending on
 * whether the number is valid.
 */
package app.vehicle

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity
import com.google.android.material.textfield.TextInputLayout

internal class PhoneNumberErrorReference(
    private val receiver: DrsaRaiseRequestActivity
) : (Boolean) -> Unit {

    override fun invoke(validNumber: Boolean) = handleReceiverAction(validNumber)

    private fun handleReceiverAction(validNumber: Boolean) {
        if (validNumber) {
            // A valid number removes any error shown earlier.
            receiver.clearInputError()
        } else {
            // The text comes from the drsa_incorrect_phone_number string resource.
            val errorText = receiver.getString(R.string.drsa_incorrect_phone_number)
            val phoneNumberLayout: TextInputLayout = receiver.inputLayout
            phoneNumberLayout.error = errorText
            // Error display is switched on after the text is set, through the activity's same
            // inputLayout.
            receiver.inputLayout.isErrorEnabled = true
        }
    }
}
