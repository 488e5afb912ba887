/*
 * Wraps a single correlationId string; the response carries no other fields.
 */
package apiservices.vehicle.models.electricVehicle

data class UpdateChargeLocationResponse(
    val correlationId:String
)
