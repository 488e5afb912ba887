/*
 * Holds one numeric metric reading with its kind, start time and MetricOnlyTag tags, all required.
 */
package apiservices.vehicle.models.tmcTelemetry

data class CommonStatusWithTags(
    val metricKind: String,
    val startTime: String,
    val tags: MetricOnlyTag,
    val value: Double
)
