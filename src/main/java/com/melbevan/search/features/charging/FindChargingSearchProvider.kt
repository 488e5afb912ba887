package com.melbevan.search.features.charging

import apiservices.find.models.charging.ChargingFilters
import apiservices.find.models.charging.ChargingPoi
import apiservices.find.models.charging.ChargingSearchRequest
import apiservices.find.models.charging.Poi
import apiservices.vehicle.models.dealer.Coordinates
import apiservices.vehicle.models.dealer.request.AutoComplete
import apiservices.vehicle.models.dealer.request.Device
import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.locale.lowercaseDash
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.rx.Schedulers
import com.melbevan.search.features.providers.IFindSearchProvider
import com.melbevan.search.utils.SearchAreaFactory
import io.reactivex.Single

class FindChargingSearchProvider(
    private val mpsApi: MpsApi,
    private val searchAreaFactory: SearchAreaFactory,
    private val applicationPreferences: ApplicationPreferences,
    private val applicationLocale: ApplicationLocale,
    private val schedulers: Schedulers
) : IFindSearchProvider<ChargingPoi> {
    /**
     * Builds one charging search around the given point, using the same coordinates for
     * autocomplete and search centre, with default filters.
     */
    override fun getSearch(
        latitude: Double,
        longitude: Double,
        device: Device
    ): Single<List<ChargingPoi>> {
        val coordinates = Coordinates(latitude, longitude)
        val request =
            ChargingSearchRequest(
                autoComplete = AutoComplete(coordinates),
                searchCoordinates = coordinates,
                searchArea = searchAreaFactory.getBoundingBoxForRadius(latitude, longitude),
                filters = ChargingFilters(),
                device = device,
                language = getLanguage(),
                outputFields = Poi(),
                vin = applicationPreferences.currentVehicleVin
            )

        // Network work runs on the io scheduler and results are delivered on the main thread.
        return mpsApi.searchChargingStations(request)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .map {
                it.poi
            }
    }

    /**
     * Returns the app locale in lowercase dash form, for example "en-gb".
     */
    fun getLanguage(): String {
        val lang = lowercaseDash(applicationLocale.getApplicationLocale())
        // Norwegian is sent as "nb-no"
        return if (lang == lowercaseDash(ApplicationLocale.NO)) "nb-no" else lang
    }
}
