/*
 * One door's reading, with status, timestamp and value all kept as raw text.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

data class DoorStatusDetail(
    val status: String,
    val timestamp: String,
    val value: String
)
