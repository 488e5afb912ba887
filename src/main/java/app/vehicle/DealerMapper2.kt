/*
 * Maps a DealerResponse through DealerMapper as an RxJava Function.
 */
package app.vehicle

import apiservices.vehicle.models.dealer.DealerResponse
import com.melbevan.search.features.dealer.DealerMapper
import io.reactivex.functions.Function

class DealerMapper2(private val mapper: DealerMapper) : Function<DealerResponse, Any> {
    /**
     * Only the response's dealer field reaches the mapper.
     */
    override fun apply(response: DealerResponse) = mapper.build(response.dealer)
}
