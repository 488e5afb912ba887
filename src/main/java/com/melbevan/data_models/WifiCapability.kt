/*
 * Immutable record of a VIN's Wi-Fi capable and enabled flags plus an integer status code,
 * compared by value.
 */
package com.melbevan.data_models

data class WifiCapability(
    val vin: String,
    val isCapable: Boolean,
    val isEnabled: Boolean,
    val statusCode: Int
)
