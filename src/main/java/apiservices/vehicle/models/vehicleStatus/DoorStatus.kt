/*
 * Groups seven non-nullable DoorStatusDetail values, one each for the doors, hood and tailgates,
 * into one data class compared by value.
 */
package apiservices.vehicle.models.vehicleStatus

data class DoorStatus(
    val driverDoor: DoorStatusDetail,
    val hoodDoor: DoorStatusDetail,
    val innerTailgateDoor: DoorStatusDetail,
    val leftRearDoor: DoorStatusDetail,
    val passengerDoor: DoorStatusDetail,
    val rightRearDoor: DoorStatusDetail,
    val tailgateDoor: DoorStatusDetail
)
