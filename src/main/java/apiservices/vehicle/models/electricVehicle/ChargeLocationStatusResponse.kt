/*
 * Carries four required strings: vin, correlation id, command status and action name.
 */
package apiservices.vehicle.models.electricVehicle

data class ChargeLocationStatusResponse(
    val vin: String,
    val correlationId: String,
    val commandStatus: String,
    val actionName: String,
)
