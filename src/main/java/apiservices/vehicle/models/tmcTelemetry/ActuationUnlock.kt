/*
 * Holds one unlock actuation record as six strings, none nullable, compared field by field.
 */
package apiservices.vehicle.models.tmcTelemetry

data class ActuationUnlock(
    val correlationId: String,
    val fromState: String,
    val message: String,
    val source: String,
    val timestamp: String,
    val toState: String
)
