/*
 * Contract for fetching raw search results near a coordinate; BaseFindSearchHandler passes these
 * results to a parser.
 */
package com.melbevan.search.features.providers

import apiservices.vehicle.models.dealer.request.Device

import io.reactivex.Single

interface IFindSearchProvider<Raw> {
    fun getSearch(
        latitude: Double,
        longitude: Double,
        device: Device
    ): Single<List<Raw>>
}
