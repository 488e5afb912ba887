/*
 * Converts a dealer search response into a DealerSearch that holds the status error code and the
 * dealers. Each dealer is built through DealerMapper.build, keeping the response's order. The
 * mapping sits in one selector dispatch that both mapResponse and invoke call.
 */
package com.melbevan.repo.events.search

import apiservices.vehicle.models.dealer.DealerSearchResponse
import com.melbevan.datamodels.DealerSearch
import com.melbevan.repo.dealer.mappers.DealerMapper
import rh.ConstantProvider

object DealerSearchMapper {
    // Routes a call by its selector; the divisor is only known at runtime.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc460a501.toInt() xor ConstantProvider.seed())) {
            1 -> {
                val response = args[0] as DealerSearchResponse
                val errorCode = response.status.errorCode
                val dealers = response.dealers.map { dealer -> DealerMapper.build(dealer) }
                return DealerSearch(errorCode, dealers)
            }
            else -> {
                // Unmatched selectors give null, which the cast in mapResponse does not accept.
                return null
            }
        }
    }

    fun mapResponse(response: DealerSearchResponse): DealerSearch {
        return dispatch(93857, response) as DealerSearch
    }

    operator fun invoke(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
