package com.melbevan.search.features.providers

import com.melbevan.search.features.SearchLocation

/**
 * Converts a list of raw results of type T into display locations.
 */
interface IFindSearchResponseParser<T> {
    /**
     * A mapper for generic response data type converting to @link com.melbevan.search.features.SearchLocation
     */
    fun mapResponse(data: List<T>): List<SearchLocation>
}
