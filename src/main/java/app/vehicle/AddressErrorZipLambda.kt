/*
 * Builds a combined LiveData for the address form by calling zipNonNull on the empty-address flag,
 * the four field error-text sources, and BlankFieldsValidator.instance as the last argument.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.zipNonNull
import kotlin.jvm.internal.Lambda

class AddressErrorZipLambda(
    val formViewModel: AddressFormState
) : Lambda<LiveData<*>>(0), () -> LiveData<*> {
    override fun invoke(): LiveData<*> = dispatchZip()

    private fun dispatchZip(): LiveData<*> {
        val isAddressEmpty = formViewModel.isAddressEmpty
        val addressLineOneErrorText = formViewModel.addressLineOneErrorText
        val postCodeErrorText = formViewModel.postCodeErrorText
        val cityErrorText = formViewModel.cityErrorText
        val phoneNumberErrorText = formViewModel.phoneNumberErrorText

        // The five sources are read from the form state on every invocation, so each call runs
        // zipNonNull again on the sources the form state currently holds.
        return isAddressEmpty.zipNonNull(
            addressLineOneErrorText,
            postCodeErrorText,
            cityErrorText,
            phoneNumberErrorText,
            BlankFieldsValidator.instance
        )
    }
}
