/*
 * Records one state change from fromState to toState, with its trigger, source, message and
 * timestamp.
 */
package apiservices.vehicle.models.tmcTelemetry

data class UserAuthConfirmation(
    val correlationId: String,
    val fromState: String,
    val message: String,
    val source: String,
    val timestamp: String,
    val toState: String,
    val trigger: String
)
