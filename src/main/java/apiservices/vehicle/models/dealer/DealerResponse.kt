/*
 * Wraps one Dealer with its required id, a Status and an optional request time.
 */
package apiservices.vehicle.models.dealer

data class DealerResponse(
    val dealer: Dealer,
    val dealer_id: String,
    val request_time: String?,
    val status: Status
)
