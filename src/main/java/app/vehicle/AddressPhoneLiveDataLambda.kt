/*
 * Builds form LiveData by combining the address-empty state with the phone number under the PHONE
 * key, then mapping it with an invalid-phone message.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.zipNonNull

class AddressPhoneLiveDataLambda(private val data: AddressFormState) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> = getAddressPhoneData()

    fun getAddressPhoneData(): LiveData<*> {
        return data.mapFormValue(data.isAddressEmpty().zipNonNull(data.getPhoneNumber(), AddressPhoneKeys.PHONE), InvalidPhoneMessageLambda(data))
    }
}
