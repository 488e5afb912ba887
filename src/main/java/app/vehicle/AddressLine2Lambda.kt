/*
 * Exposes an address's second line, which may be null, as a function value.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address

object AddressLine2Lambda : Function1<Address, String?> {
    override fun invoke(address: Address): String? {
        return address.addressLine2
    }
}
