/*
 * A non-null door state reading with two derived flags that classify the door by occupant role and
 * front position, using the shared constants.
 */
package apiservices.vehicle.models.tmcTelemetry

data class DoorStatus(
    val updateTime: String,
    val value: String,
    val vehicleDoor: String,
    val vehicleOccupantRole: String,
    val vehicleSide: String
) {
    /**
     * True only if the role is PASSENGER and the door is in the front list, so PASSENGER with
     * FRONT_RIGHT is true but with any other door value is false.
     */
    val isFrontPassengerDoor: Boolean
        get() {
            return vehicleOccupantRole == PASSENGER_OCCUPANT_ROLE && doorsInFrontOfVehicle.contains(
                vehicleDoor
            )
        }
    /**
     * Same test as the passenger flag but for the DRIVER role.
     */
    val isDriverDoor: Boolean
        get() {
            return vehicleOccupantRole == DRIVER_OCCUPANT_ROLE && doorsInFrontOfVehicle.contains(
                vehicleDoor
            )
        }
}
