/*
 * Remote start duration and time as nullable ints, plus optional timestamp and status.
 */
package apiservices.vehicle.models.vehicleStatus

data class RemoteStart(
    val remoteStartDuration: Int?,
    val remoteStartTime: Int?,
    val timestamp: String?,
    val status: String?
)
