/*
 * Immutable record of one state transition, with its trigger, source, timestamp and four
 * preclusion states.
 */
package apiservices.vehicle.models.tmcTelemetry

data class CommandPreclusion(
    val `data`: Data,
    val fromState: String,
    val source: String,
    val timestamp: String,
    val toState: String,
    val trigger: String
)
