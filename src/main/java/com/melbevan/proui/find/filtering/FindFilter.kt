/*
 * Contract for narrowing a list of search locations to those a filter keeps.
 */
package com.melbevan.proui.find.filtering

import com.melbevan.search.features.SearchLocation

interface FindFilter {
    fun filter(searchLocations: List<SearchLocation>): List<SearchLocation>
}
