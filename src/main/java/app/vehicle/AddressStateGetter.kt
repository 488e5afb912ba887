/*
 * Function object that returns the possibly null state of an Address.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address

internal object AddressStateGetter : Function1<Address, String?> {
    override fun invoke(address: Address): String? {
        return address.state
    }
}
