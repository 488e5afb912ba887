/*
 * Replaces only the second address line in the current address state and passes the copied Address
 * to the updater, so every other field keeps its value.
 */
package app.vehicle

import androidx.compose.runtime.State
import com.melbevan.datamodels.common.Address

internal class AddressUpdateLambda3(
    private val updater: AddressViewModel2,
    private val addressState: State<Address>
) : (String) -> Unit {
    override fun invoke(each: String) {
        updater.updateAddressState(
            addressState.value.copy(addressLine2 = each)
        )
    }
}
