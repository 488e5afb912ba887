/*
 * Function value that builds address LiveData by zipping isAddressEmpty with postCode through a
 * combiner, then running the result through state.transformLiveData with an address mapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.zipNonNull

class ZippedAddressLiveDataProvider(val state: AddressFormState) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> = state.transformLiveData(
        zipNonNull(state.isAddressEmpty, state.postCode, AddressPostCodeCombiner(state)),
        AddressLiveDataMapper(state)
    )
}
