/*
 * Holds one tire pressure status reading; startTime and value may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class TirePressureStatus(
    val metricKind: String,
    val startTime: String?,
    val tags: TirePressureStatusTag,
    val value: String?,
    val vehicleWheel: String
)
