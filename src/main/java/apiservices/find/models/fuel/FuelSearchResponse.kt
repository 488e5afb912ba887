/*
 * Wraps the stations returned by a search with their request time and status.
 */
package apiservices.find.models.fuel

data class FuelSearchResponse(
    val data: List<FuelStationData>,
    val requestTime: String,
    val status: Status
)
