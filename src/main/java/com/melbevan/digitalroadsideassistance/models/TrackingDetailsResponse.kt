/*
 * Groups an event id, service vehicle details and a Status; only the case number may be null.
 */
package com.melbevan.digitalroadsideassistance.models

data class TrackingDetailsResponse(
    val eventId: String,
    val caseNumber: String?,
    val serviceVehicleDetails: ServiceVehicleDetails,
    val status: Status
)
