/*
 * Wraps each Dealer from a search in a SearchLocation.DealerLocation, keeping list order and size;
 * an empty input gives an empty list.
 */
package com.melbevan.search.features.providers

import com.melbevan.datamodels.Dealer
import com.melbevan.search.features.SearchLocation

class FindDealerSearchParser : IFindSearchResponseParser<Dealer> {
    override fun mapResponse(data: List<Dealer>): List<SearchLocation> {
        return data.map { dealer ->
            buildDealerLocation(dealer)
        }
    }

    private fun buildDealerLocation(dealer: Dealer) = SearchLocation.DealerLocation(dealer)
}
