/*
 * Converts a GeoCodeAddress into display text and into an Address; each null part becomes an empty
 * string, and countryCode fills country.
 */
package com.melbevan

import com.melbevan.datamodels.common.Address
import com.melbevan.map.model.GeoCodeAddress

fun GeoCodeAddress.toFormattedText(): String? = formattedText

fun GeoCodeAddress.mapToAddress(): Address = Address(
    buildingNumber = houseNumber.orEmpty(),
    streetName = street.orEmpty(),
    city = city.orEmpty(),
    state = state.orEmpty(),
    postalCode = postalCode.orEmpty(),
    country = countryCode.orEmpty()
)
