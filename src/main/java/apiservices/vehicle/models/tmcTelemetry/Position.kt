/*
 * Pairs an optional Value with an optional update time string.
 */
package apiservices.vehicle.models.tmcTelemetry

data class Position(
    val updateTime: String?,
    val value: Value?
)
