/*
 * Pairs an optional numeric value with an optional update time; either may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class CommonDoubleValueWithTimeStamp(
    val updateTime: String?,
    val value: Double?
)
