/*
 * Places an event by latitude and longitude, with an address that may be null.
 */
package com.melbevan.sentinel.models.api.eventhistory.list

import java.io.Serializable

data class Location(
    val lat: Double,
    val lng: Double,
    val address: Address?
) : Serializable
