/*
 * Wraps one booking Value with request status and lastRequested strings.
 */
package apiservices.vehicle.models.upcomingOsbBookings

data class UpcomingServiceBookingResponse(
    val lastRequested: String,
    val requestStatus: String,
    val value: Value
)
