/*
 * Records whether a VIN supports Wi-Fi, whether it is on, and a status code.
 */
package com.melbevan.datamodels

data class WifiCapability(
    val vin: String,
    val isCapable: Boolean,
    val isEnabled: Boolean,
    val statusCode: Int
)
