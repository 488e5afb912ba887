/*
 * Runs a search in two stages: the provider fetches raw results for a coordinate and device, then
 * on success the parser turns them into SearchLocation items; errors pass through unchanged.
 */
package com.melbevan.search.features.providers

import apiservices.vehicle.models.dealer.request.Device

import com.melbevan.search.features.SearchLocation

import io.reactivex.Single

abstract class BaseFindSearchHandler<Raw>(
    private val provider: IFindSearchProvider<Raw>,
    private val parser: IFindSearchResponseParser<Raw>
) {
    fun performSearch(latitude: Double, longitude: Double, device: Device): Single<List<SearchLocation>> {
        return provider
            .getSearch(latitude, longitude, device)
            .map { dealers ->
                parser.mapResponse(dealers)
            }
    }
}
