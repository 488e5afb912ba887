/*
 * Acts as a LiveData factory function: each call maps the form state's address through
 * AddressLine1Mapper using mapNonNullMutable.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.mapNonNullMutable

class AddressLiveDataProvider3 : () -> MutableLiveData<*>  {

    private val viewModel : PersonalInfoFormState

    internal constructor(viewModel : PersonalInfoFormState) : super() {
        this.viewModel = viewModel
    }

    override fun invoke() = getMappedAddress()

    fun getMappedAddress(): MutableLiveData<*> = viewModel.address.mapNonNullMutable(AddressLine1Mapper)
}
