/*
 * Immutable record pairing a VIN with plate, dealer and paint strings, none of them nullable.
 */
package com.melbevan.datamodels.vehicle

data class VehiclePreferences(
    val vin: String,
    val licensePlate: String,
    val preferredDealer: String,
    val paintColor: String,
)
