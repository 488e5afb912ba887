/*
 * Records one command state change; correlationId ties it to a command, and toState may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class Actuation(
        val correlationId: String,
        val fromState: String,
        val message: String,
        val source: String,
        val timestamp: String,
        val toState: String?
)
