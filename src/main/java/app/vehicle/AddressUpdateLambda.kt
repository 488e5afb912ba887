/*
 * City-field callback that copies the address held in the state at the moment of each call,
 * changes only the city and passes the copy to the view model, so other fields entered earlier are
 * kept.
 */
package app.vehicle

import androidx.compose.runtime.State
import com.melbevan.datamodels.common.Address

internal class AddressUpdateLambda(
    private val viewModel: AddressViewModel2,
    private val addressState: State<Address>,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.updateAddressState(
            addressState.value.copy(city = value)
        )
    }
}
