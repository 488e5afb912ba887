/*
 * Supplies a mutable LiveData of AddressPhone, built by mapNonNullMutable over the owner's address
 * with AddressPhoneGetter.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData

import com.melbevan.protools.mapNonNullMutable

class AddressLiveDataFactory(private val owner: PersonalInfoFormState) : Function0<MutableLiveData<AddressPhone>> {

    override fun invoke(): MutableLiveData<AddressPhone> {
        val addressLiveData = owner.address.mapNonNullMutable(AddressPhoneGetter)
        return addressLiveData
    }
}
