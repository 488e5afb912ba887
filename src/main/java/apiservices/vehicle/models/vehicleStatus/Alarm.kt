/*
 * Holds an alarm's value, timestamp and status, and any of the three may be null.
 */
package apiservices.vehicle.models.vehicleStatus

data class Alarm(
    val value: String?,
    val timestamp: String?,
    val status: String?
)
