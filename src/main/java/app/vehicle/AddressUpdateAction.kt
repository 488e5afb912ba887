package app.vehicle

import androidx.compose.runtime.State
import com.melbevan.datamodels.common.Address

class AddressUpdateAction(
    private val viewModel: AddressViewModel2,
    private val addressState: State<Address>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Replaces a single field of the current address with the entered value
        viewModel.updateAddressState(
            addressState.value.copy(postalCode = value),
        )
    }
}
