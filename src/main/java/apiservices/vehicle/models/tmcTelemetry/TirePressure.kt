/*
 * Holds one wheel's pressure reading with tags and front and rear placard values; start time,
 * reading and both placards may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class TirePressure(
    val metricKind: String,
    val startTime: String?,
    val tags: TirePressureTag,
    val units: String,
    val value: Double?,
    val vehicleWheel: String,
    val wheelPlacardFront: Double?,
    val wheelPlacardRear: Double?
)
