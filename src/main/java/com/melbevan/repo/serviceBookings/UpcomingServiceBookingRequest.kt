/*
 * Pairs a vehicle VIN with a market code for a booking request.
 */
package com.melbevan.repo.serviceBookings

data class UpcomingServiceBookingRequest(
    val vin: String,
    val marketCode: String
)
