/*
 * Maps an address to its postal code, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address

internal object AddressPostalCodeMapper : (Address) -> String? {
    override fun invoke(address: Address): String? = address.postalCode
}
