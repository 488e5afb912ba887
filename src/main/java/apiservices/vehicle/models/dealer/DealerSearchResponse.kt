/*
 * Carries a list of Dealer entries, which may be empty, with a required request time and a Status.
 */
package apiservices.vehicle.models.dealer

data class DealerSearchResponse(
    val dealers: List<Dealer>,
    val request_time: String,
    val status: Status
)
