/*
 * Turns an edited city string into a full address update by copying the current state value.
 */
package app.vehicle

import androidx.compose.runtime.State
import com.melbevan.datamodels.common.Address

class AddressUpdateLambda2(
    private val viewModel: AddressViewModel2,
    private val addressState: State<Address>
) : (String) -> Unit {
    /**
     * Reads the state at call time, so fields other than city keep their latest values.
     */
    override fun invoke(city: String) {
        viewModel.updateAddressState(
            addressState.value.copy(city = city)
        )
    }
}
