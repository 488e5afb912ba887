/*
 * Pairs two strings as the tags object used by both battery reading types.
 */
package apiservices.vehicle.models.tmcTelemetry

data class BatteryTag(
    val METRIC_UNITS: String,
    val VEHICLE_BATTERY: String
)
