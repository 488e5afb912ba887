package app.vehicle

import com.melbevan.datamodels.common.Address

/**
 * Maps an [Address] to its phone number.
 */
object AddressPhoneGetter : (Address) -> String? {

    override fun invoke(address: Address): String? = address.phone
}
