/*
 * Pairs a vehicle's VIN with the IMSI of a Wi-Fi device.
 */
package com.melbevan.datamodels

data class VehicleWifiDevice(
    val vin: String,
    val imsi: String
)
