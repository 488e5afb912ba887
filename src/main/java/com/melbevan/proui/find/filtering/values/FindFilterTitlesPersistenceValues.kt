/*
 * Saves and restores the applied filter title IDs for each search context as one comma-joined
 * string in the persistence values. Only the dealer and charging-station contexts are stored.
 * Other or null contexts are ignored on save and read back as an empty list.
 */
package com.melbevan.proui.find.filtering.values

import com.melbevan.search.features.ProFindContext

class FindFilterTitlesPersistenceValues(private val persistenceValues: FindSearchFilterPersistenceValues) {

    fun setAppliedFilters(context: ProFindContext?, titles: List<Int>) {
        // An empty list joins to an empty string.
        saveFilterString(context, titles.joinToString(","))
    }

    private fun saveFilterString(context: ProFindContext?, filterTitles: String) {
        when (context) {
            ProFindContext.DEALER -> persistenceValues.latestDealerFilterTitles = filterTitles
            ProFindContext.CHARGING_STATIONS_SEARCH -> persistenceValues.latestChargingFilterTitles = filterTitles
            else -> return
        }
    }

    fun getAppliedFilters(context: ProFindContext?): List<Int> {
        return context?.deserialise() ?: emptyList()
    }

    private fun ProFindContext.deserialise(): List<Int> {
        val filterTitles: String = when (this) {
            ProFindContext.DEALER -> persistenceValues.latestDealerFilterTitles
            ProFindContext.CHARGING_STATIONS_SEARCH -> persistenceValues.latestChargingFilterTitles
            else -> return emptyList()
        }
        // Blank pieces are skipped, so an empty stored string gives an empty list, and "3,7" gives
        // [3, 7].
        return filterTitles
            .split(",")
            .filter { it.isNotBlank() }
            .map { it.toInt() }
    }
}
