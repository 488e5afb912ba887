/*
 * Function object that returns the address's city, or null when the address has none.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address

object CityLookup : (Address) -> String? {
    override fun invoke(address: Address): String? = address.city
}
