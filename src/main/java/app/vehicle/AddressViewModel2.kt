/*
 * Abstract address view model. Subclasses update the address state and save an address in a
 * suspend call, which may replace an uncommitted record.
 */
package app.vehicle

import android.content.Context
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.common.Address

abstract class AddressViewModel2 : ViewModel() {
    abstract fun updateAddressState(address: Address)

    abstract suspend fun saveAddress(
        address: Address?,
        context: Context?,
        onAddressSaveComplete: ((Context) -> Unit)?,
        replaceOldUncommittedRecord: Boolean
    )
}
