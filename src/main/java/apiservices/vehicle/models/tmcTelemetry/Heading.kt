/*
 * Holds one heading reading with its uncertainty, units, start time, detection type and metric
 * tags.
 */
package apiservices.vehicle.models.tmcTelemetry

data class Heading(
    val detectionType: String,
    val metricKind: String,
    val startTime: String,
    val tags: MetricOnlyTag,
    val uncertainty: Double,
    val units: String,
    val value: Double
)
