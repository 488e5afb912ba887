/*
 * Telemetry payload for one vehicle: VIN, update time and optional states.
 */
package apiservices.vehicle.models.tmcCommands

data class Data(
    var states: States? = null,
    var updateTime: String,
    val vin: String
)
