/*
 * Chooses which composite filter serves a list of search locations. The choice rests on the
 * subclass of the first location, once every location is confirmed to share its proFindContext.
 * Both composites are injected as dagger Lazy, so only the one that is picked gets built.
 */
package com.melbevan.proui.find.filtering.impl

import com.melbevan.proui.find.filtering.impl.charge.ChargeCompositeFilter
import com.melbevan.proui.find.filtering.impl.dealer.DealerCompositeFilter
import com.melbevan.search.features.SearchLocation
import dagger.Lazy

/**
 * Provider of the [FindCompositeFilter] matching the search context of the given locations. Locations from
 * more than one search context are not supported.
 */
class FindCompositeFilterProvider(
    private val chargeCompositeFilter: Lazy<ChargeCompositeFilter>,
    private val dealerCompositeFilter: Lazy<DealerCompositeFilter>,
) {
    fun getCompositeFilter(searchLocations: List<SearchLocation>): FindCompositeFilter? {
        // The empty check must come first, since first() below would throw on an empty list.
        if (searchLocations.isEmpty()) {
            return null
        }

        val firstLocation = searchLocations.first()
        // A single location from another context rejects the whole list rather than filtering part
        // of it.
        if (searchLocations.any { it.proFindContext != firstLocation.proFindContext }) {
            throw IllegalArgumentException("CompositeFilters for multiple search contexts is not supported")
        }

        // Location subclasses other than charge and dealer have no composite, so they get null.
        return when (firstLocation) {
            is SearchLocation.ChargeLocation -> chargeCompositeFilter.get()
            is SearchLocation.DealerLocation -> dealerCompositeFilter.get()
            else -> null
        }
    }
}
