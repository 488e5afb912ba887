/*
 * Holds the details of one charge session as an immutable data class: ids, plug and charge times
 * as strings, battery levels, durations, a status code and an optional location address.
 */
package apiservices.chargehistory.models.responses.details

data class ChargeHistoryDetailsResponse(
    val chargeId: Int,
    val chargeLocationAddress: ChargeLocationAddress?,
    val endBatteryLevel: Double,
    val endTime: String,
    val locationName: String?,
    val plugInTime: String,
    val plugOutTime: String,
    val preferredChargeAmount: Int,
    val startBatteryLevel: Double,
    val startTime: String,
    val status: Int,
    val totalChargeTime: Int,
    val totalDistanceAdded: Double?,
    val totalTimePluggedIn: Int,
    val vin: String
)
