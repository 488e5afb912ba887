/*
 * Groups a service vehicle's status, company, driver and call-centre phone numbers, plate,
 * estimated and actual arrival and completion times, and location.
 */
package com.melbevan.digitalroadsideassistance.models

/**
 * Every field is nullable, so any detail may be absent, and the times are plain strings with no
 * parsing here.
 */
data class ServiceVehicleDetails(
    val status: RsaEventStatus?,
    val companyName: String?,
    val driverName: String?,
    val driverPhoneNumber: String?,
    val callCenterPhoneNumber: String?,
    val vehiclePlateNumber: String?,
    val estimatedArrivalTime: String?,
    val actualArrivalTime: String?,
    val estimatedCompletionTime: String?,
    val actualCompletionTime: String?,
    val location: Coordinates?
)
