/*
 * Copies a shared Address model into the Config.Address this module uses, field for field.
 */
package com.melbevan.onlineservicebooking.util.converters

import com.melbevan.datamodels.common.Address
import com.melbevan.onlineservicebooking.data.model.Config

object AddressConverter {
    /**
     * The arguments are positional, so their order must match the Config.Address constructor.
     */
    fun address(address: Address): Config.Address = Config.Address(
        address.addressLine1,
        address.addressLine2,
        address.buildingNumber,
        address.streetName,
        address.city,
        address.state,
        address.postalCode,
        address.country
    )
}
