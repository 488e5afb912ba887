/*
 * Holds one speed reading with its detection type, uncertainty, units and tag, and none of its
 * fields may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class Speed(
    val detectionType: String,
    val metricKind: String,
    val startTime: String,
    val tags: MetricOnlyTag,
    val uncertainty: Double,
    val units: String,
    val value: Double
)
