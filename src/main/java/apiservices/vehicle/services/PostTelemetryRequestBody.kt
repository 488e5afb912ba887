/*
 * Telemetry query body listing metric and state names, each defaulting to an empty list.
 */
package apiservices.vehicle.services

data class PostTelemetryRequestBody(
    val includeMetrics: List<String> = emptyList(),
    val includeStates: List<String> = emptyList(),
)
