/*
 * Pairs optional coordinates with a required country string for a vehicle's position.
 */
package com.melbevan.digitalroadsideassistance.models

data class VehicleLocation(
    val coordinates: Coordinates?,
    val country: String
)
