/*
 * Holds one vehicle's identity and display details as an immutable value, compared by content;
 * only the nickname may be null.
 */
package com.melbevan.watch_data_shared.models

data class WatchVehicleData(
    val vin: String,
    val make: String,
    val model: String,
    val year: String,
    val nickName: String?,
    val vehicleType: String,
    val vehiclePicUrl: String = "",
)
