/*
 * Holds one charge reading: a Double value with string time, units, battery and tags.
 */
package apiservices.vehicle.models.tmcTelemetry

data class BatteryStateOfCharge(
    val metricKind: String,
    val startTime: String,
    val tags: BatteryTag,
    val units: String,
    val value: Double,
    val vehicleBattery: String
)
