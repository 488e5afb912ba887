package apiservices.find.models.charging

/**
 * data may be empty. request_time is a plain String, not parsed here.
 */
data class ChargingSearchResponse(
    val data: List<ChargeStationDetails>,
    val request_time: String
)
