/*
 * Holds one accelerator pedal reading: kind, start time, tag, units and value.
 */
package apiservices.vehicle.models.tmcTelemetry

data class AcceleratorPedalPosition(
        val metricKind: String,
        val startTime: String,
        val acceleratorTag: MetricOnlyTag,
        val units: String,
        val value: Double
)
