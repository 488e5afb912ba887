/*
 * Holds a reading whose kind and start time are required; only value may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class CommonStatus(
    val metricKind: String,
    val startTime: String,
    val value: String?
)
