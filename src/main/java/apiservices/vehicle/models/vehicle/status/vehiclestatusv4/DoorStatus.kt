/*
 * Maps the v4 door block by JSON key, giving each door, the hood and both tailgates their own
 * DoorStatusDetail. Where v2 sends a list of coded entries, each position here is a named
 * property.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

data class DoorStatus(
    @SerializedName("driverDoor")
    val driverDoor: DoorStatusDetail,
    @SerializedName("hoodDoor")
    val hoodDoor: DoorStatusDetail,
    @SerializedName("innerTailgateDoor")
    val innerTailgateDoor: DoorStatusDetail,
    @SerializedName("leftRearDoor")
    val leftRearDoor: DoorStatusDetail,
    @SerializedName("passengerDoor")
    val passengerDoor: DoorStatusDetail,
    @SerializedName("rightRearDoor")
    val rightRearDoor: DoorStatusDetail,
    @SerializedName("tailgateDoor")
    val tailgateDoor: DoorStatusDetail
)
