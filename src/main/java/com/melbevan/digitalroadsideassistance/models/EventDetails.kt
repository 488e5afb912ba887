/*
 * Holds one event's driver, vehicle and location details with its id, status and submission
 * timestamp, mapped to JSON by Gson.
 */
package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

/**
 * Gson maps vehicleDetails to and from the JSON key "vehicle".
 */
data class EventDetails(
    val driverDetails: DriverDetails,
    val eventId: String,
    val eventStatus: String,
    val eventSubmissionTimestamp: String,
    @SerializedName("vehicle")
    val vehicleDetails: VehicleDetails,
    val vehicleLocation: VehicleLocation
)
