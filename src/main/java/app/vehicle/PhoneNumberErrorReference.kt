package app.vehicle

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity
import com.google.android.material.textfield.TextInputLayout

class PhoneNumberErrorReference(
    private val receiver: DrsaRaiseRequestActivity
) : (Boolean) -> Unit {

    override fun invoke(validNumber: Boolean) = handleReceiverAction(validNumber)

    private fun handleReceiverAction(validNumber: Boolean) {
        if (validNumber) {
            DrsaRaiseRequestActivity.onPhoneNumberValidated(receiver)
        } else {
            val errorText = receiver.getString(R.string.drsa_incorrect_phone_number)
            val phoneNumberLayout: TextInputLayout = receiver.phoneNumberInputLayout
            phoneNumberLayout.error = errorText
            receiver.phoneNumberInputLayout.isErrorEnabled = true
        }
    }
}
