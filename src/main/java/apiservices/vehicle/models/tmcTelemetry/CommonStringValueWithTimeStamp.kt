/*
 * Pairs a text value with its update time; only the value may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class CommonStringValueWithTimeStamp(
    val updateTime: String,
    val value: String?
)
