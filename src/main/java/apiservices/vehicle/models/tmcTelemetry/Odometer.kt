/*
 * Holds one odometer reading with its units, start time and metric tags.
 */
package apiservices.vehicle.models.tmcTelemetry

data class Odometer(
    val metricKind: String,
    val startTime: String,
    val tags: MetricOnlyTag,
    val units: String,
    val value: Double
)
