/*
 * Pairs a vehicle's VIN and display label with its location authorisation.
 */
package com.melbevan.proui.home.viewmodel

data class VehicleCcsLocationStatus(
    val vin: String,
    val formattedLicensePlate: String,
    val ccsLocationEnabled: Boolean
)
