/*
 * Acts as an RxJava mapping function from a dealer search response to domain dealers.
 */
package app.vehicle

import apiservices.vehicle.models.dealer.DealerSearchResponse
import io.reactivex.functions.Function

class DealerListMapper(val dealerSource: DealerSearchRepository) : Function<DealerSearchResponse, List<GbDealer>> {
    /**
     * The repository's region settings convert each entry, keeping the response order.
     */
    override fun apply(response: DealerSearchResponse): List<GbDealer> = response.dealers.map { dealerSource.regionSettings.toDomain(it) }
}
