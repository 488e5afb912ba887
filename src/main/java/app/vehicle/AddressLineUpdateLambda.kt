/*
 * Serves as a text-change callback: each new string replaces only addressLine1 in the current
 * address, and the updated copy goes to the view model.
 */
package app.vehicle

import androidx.compose.runtime.State
import com.melbevan.datamodels.common.Address

class AddressLineUpdateLambda(
    private val viewModel: AddressViewModel2,
    private val addressState: State<Address>
) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.updateAddressState(
            addressState.value.copy(
                addressLine1 = p1
            )
        )
    }
}
