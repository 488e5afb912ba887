/*
 * Request that turns scheduled remote start on or off for one VIN, with a numeric time zone id.
 */
package apiservices.departureAndComfort.models

data class ScheduledRemoteStartRequest(
    val isSrsEnabled: Boolean,
    val vin: String,
    val timeZoneId: Int
)
