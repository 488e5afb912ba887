/*
 * Holds one door's status, timestamp and value, all of them non-nullable strings.
 */
package apiservices.vehicle.models.vehicleStatus

data class DoorStatusDetail(
    val status: String,
    val timestamp: String,
    val value: String
)
