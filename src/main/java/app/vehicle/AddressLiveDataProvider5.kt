/*
 * Exposes the owner's address LiveData mapped through AddressPostalCodeMapper, behind a
 * no-argument function.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.mapNonNullMutable

class AddressLiveDataProvider5(private val model: AddressOwner) : () -> MutableLiveData<Any?> {
    /**
     * Calls mapNonNullMutable on model.address on every call; the result is not cached.
     */
    fun getAddressLiveData(): MutableLiveData<Any?> = model.address.mapNonNullMutable(AddressPostalCodeMapper)
    override fun invoke(): MutableLiveData<Any?> {
        return getAddressLiveData()
    }
}
