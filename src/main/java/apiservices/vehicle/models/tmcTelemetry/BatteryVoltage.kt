/*
 * Same fields as BatteryStateOfCharge, but a separate type, so instances never compare equal.
 */
package apiservices.vehicle.models.tmcTelemetry

data class BatteryVoltage(
    val metricKind: String,
    val startTime: String,
    val tags: BatteryTag,
    val units: String,
    val value: Double,
    val vehicleBattery: String
)
