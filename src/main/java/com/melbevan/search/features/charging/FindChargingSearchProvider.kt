/*
 * Searches for charging stations around a point. getSearch builds a ChargingSearchRequestV2 from
 * the coordinates, a bounding box from SearchAreaFactory, default filters, the current vehicle VIN
 * and the app language. It sends the request through MpsApi and emits the returned POI list. The
 * call runs on the io scheduler and delivers on the main thread.
 */
package com.melbevan.search.features.charging

import apiservices.find.models.charging.ChargingFilters
import apiservices.find.models.charging.ChargingPoi
import apiservices.find.models.charging.ChargingSearchRequestV2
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
    override fun getSearch(
        latitude: Double,
        longitude: Double,
        device: Device
    ): Single<List<ChargingPoi>> {
        val coordinates = Coordinates(latitude, longitude)
        // The same coordinates seed autocomplete, the base point and the bounding box, so all
        // three describe one search centre.
        val request =
            ChargingSearchRequestV2(
                auto_complete = AutoComplete(coordinates),
                base_coordinates = coordinates,
                bounding_box = searchAreaFactory.getBoundingBoxForRadius(latitude, longitude),
                chargingFilters = ChargingFilters(),
                device = device,
                language = getLanguage(),
                poi = Poi(),
                vin = applicationPreferences.currentVehicleVin
            )

        // Subscribes on io and observes on the main thread; any API error passes through unchanged
        // to the subscriber.
        return mpsApi.searchChargingStations(request)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .map {
                it.poi
            }
    }

    fun getLanguage(): String {
        // Other locales pass through in lowercase-dash form; only the value matching
        // ApplicationLocale.NO is replaced.
        val lang = applicationLocale.getApplicationLocale().lowercaseDash()
        // Norwegian is sent as "nb-no"
        return if (lang == ApplicationLocale.NO.lowercaseDash()) "nb-no" else lang
    }
}
