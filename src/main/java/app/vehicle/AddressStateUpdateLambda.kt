package app.vehicle

import androidx.compose.runtime.State
import com.melbevan.datamodels.common.Address

/**
 * Updates the address with the entered state value.
 */
class AddressStateUpdateLambda(private val viewModel: AddressViewModel2, private val addressState: State<Address>): (String) -> Unit {
    override fun invoke(it: String) = viewModel.updateAddressState(addressState.value.copy(state = it))
}
