/*
 * Gson-mapped payload bundling driver, vehicle and location details; vehicleDetails maps to the
 * JSON key "vehicle".
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

data class RaiseCaseBody(
    val driverDetails: DriverDetails,
    @SerializedName(value = "vehicle")
    val vehicleDetails: VehicleDetails,
    val vehicleLocation: VehicleLocation
)
