/*
 * Requests fuel stations around a coordinate from MpsApi and emits the response's data list. The
 * request takes, by position, a list holding "FUEL", the account locale, the value 20, the search
 * location and a null, so their order must match FuelSearchRequest's constructor.
 */
package com.melbevan.search.features.providers

import apiservices.find.models.fuel.FuelSearchRequest
import apiservices.find.models.fuel.FuelStationData
import apiservices.find.models.fuel.SearchLocation
import apiservices.vehicle.models.dealer.request.Device
import apiservices.vehicle.services.MpsApi

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.protools.rx.Schedulers

import io.reactivex.Single

class FindFuelSearchProvider(
    private val mpsApi: MpsApi,
    private val applicationLocale: ApplicationLocale,
    private val schedulers: Schedulers
) : IFindSearchProvider<FuelStationData> {

    override fun getSearch(
        latitude: Double,
        longitude: Double,
        device: Device
    ): Single<List<FuelStationData>> {

        val searchLocation = SearchLocation(
            latitude = latitude,
            longitude = longitude
        )

        val request = FuelSearchRequest(
            listOf("FUEL"),
            applicationLocale.getAccountLocale(),
            20,
            searchLocation,
            null
        )

        // Subscribed on schedulers.io and observed on schedulers.mainThread. Unlike the dealer
        // provider, this turns no error into an empty list, so HTTP failures reach the caller.
        return mpsApi
            .getFuelLocations(request)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .map { it.data }
    }
}
