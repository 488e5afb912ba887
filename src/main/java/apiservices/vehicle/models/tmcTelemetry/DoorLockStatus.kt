/*
 * Holds a door lock reading and where that door sits; any field may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class DoorLockStatus(
    val updateTime: String?,
    val value: String?,
    val vehicleDoor: String?,
    val vehicleOccupantRole: String?,
    val vehicleSide: String?
)
