/*
 * Records a configuration state transition, tied to a correlation id, with its message, trigger,
 * source and timestamp.
 */
package apiservices.vehicle.models.tmcTelemetry

data class ConfigurationUpdate(
    val correlationId: String,
    val fromState: String,
    val message: String,
    val source: String,
    val timestamp: String,
    val toState: String,
    val trigger: String
)
