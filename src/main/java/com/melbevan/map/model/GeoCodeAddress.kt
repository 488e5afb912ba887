/*
 * Address fields from reverse geocoding; each is optional and defaults to null, so a result can
 * have only some of them filled.
 */
package com.melbevan.map.model

data class GeoCodeAddress(
    val houseNumber: String? = null,
    val street: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val formattedText: String? = null,
    val countryCode: String? = null
)
