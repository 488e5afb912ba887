/*
 * Turns a dealer search response into a DealerSearch, using the status error code as the response
 * code and mapping each dealer through DealerMapper in order.
 */
package com.melbevan.repo.providers.dealerSearch

import apiservices.vehicle.models.dealer.DealerSearchResponse
import com.melbevan.repo.dealer.mappers.DealerMapper

object DealerSearchMapper {

    fun mapResponse(response: DealerSearchResponse): DealerSearch {

        return DealerSearch(response.status.errorCode, response.dealers.map {
            DealerMapper.build(it)
        })

    }
}
