/*
 * Maps an address to its first address line, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address

object AddressLine1Mapper : (Address) -> String? {
    override fun invoke(address: Address): String? = address.addressLine1
}
