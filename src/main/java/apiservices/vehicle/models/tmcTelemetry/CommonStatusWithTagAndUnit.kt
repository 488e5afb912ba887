/*
 * Holds one tagged metric reading with its units, where the start time and value may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class CommonStatusWithTagAndUnit(
    val metricKind: String,
    val startTime: String?,
    val tags: MetricOnlyTag,
    val units: String,
    val value: Double?
)
