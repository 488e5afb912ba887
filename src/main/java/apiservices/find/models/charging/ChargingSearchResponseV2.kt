/*
 * Response model pairing the returned charging points of interest with the request time string.
 */
package apiservices.find.models.charging

data class ChargingSearchResponseV2(val poi: List<ChargingPoi>, val request_time: String)
