/*
 * Carries a vehicle's identity: vin is required, while make, model, color and plate may be null.
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

data class VehicleDetails(
    val vin: String,
    val make: String?,
    val model: String?,
    val color: String?,
    @SerializedName("licensePlateNumber") val licensePlate: String?
)
