/*
 * Immutable value pairing a vehicle's VIN with an IMSI; as a data class, it compares equal by
 * these two fields.
 */
package com.melbevan.data_models

data class VehicleWifiDevice(
    val vin: String,
    val imsi: String
)
