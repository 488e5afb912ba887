/*
 * Lock reading whose value string is required, while timestamp and status may be null.
 */
package apiservices.vehicle.models.vehicleStatus

data class LockStatus(
    val value: String,
    val timestamp: String?,
    val status: String?
)
