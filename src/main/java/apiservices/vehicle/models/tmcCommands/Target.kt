/*
 * Identifies a command's target by device id, vehicle id and VIN.
 */
package apiservices.vehicle.models.tmcCommands

data class Target(
    val deviceId: String,
    val vehicleId: String,
    val vin: String
)
