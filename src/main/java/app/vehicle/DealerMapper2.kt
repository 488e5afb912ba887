package app.vehicle

import apiservices.vehicle.models.dealer.DealerResponse
import io.reactivex.functions.Function

class DealerMapper2(private val mapper: DealerMapper) : Function<DealerResponse, Any> {
    override fun apply(response: DealerResponse) = mapper.toDomain(response.dealer)
}
