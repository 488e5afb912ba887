/*
 * Adapts an Address into a function returning its single-line address.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address

object AddressLineFunction : (Address) -> String? {
    override fun invoke(address: Address): String? = address.singleLineAddress
}
