/*
 * Fetches dealers near a coordinate through MpsApi and maps each raw dealer to a Dealer with
 * DealerMapper. The request uses the same coordinates for autocomplete and base position, and adds
 * a bounding box from SearchAreaFactory and the account country code from preferences, or an empty
 * string when that is null. Work is subscribed on schedulers.io and observed on
 * schedulers.mainThread, so the per-dealer mapping runs on the latter. HTTP error responses yield
 * an empty list, while other failures reach the subscriber.
 */
package com.melbevan.search.features.providers

import apiservices.vehicle.models.dealer.Coordinates
import apiservices.vehicle.models.dealer.request.AutoComplete
import apiservices.vehicle.models.dealer.request.DealerSearchRequest
import apiservices.vehicle.models.dealer.request.Device
import apiservices.vehicle.services.MpsApi

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.Dealer
import com.melbevan.protools.rx.Schedulers
import com.melbevan.search.features.dealer.DealerMapper
import com.melbevan.search.utils.SearchAreaFactory

import io.reactivex.Single

import retrofit2.HttpException

class FindDealerSearchProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val dealerMapper: DealerMapper,
    private val mpsApi: MpsApi,
    private val searchAreaFactory: SearchAreaFactory,
    private val schedulers: Schedulers
) : IFindSearchProvider<Dealer> {

    override fun getSearch(latitude: Double, longitude: Double, device: Device): Single<List<Dealer>> {
        val coOrdinates = Coordinates(lat = latitude, lng = longitude)
        return mpsApi
            .dealerSearch(
                DealerSearchRequest(
                    auto_complete = AutoComplete(coOrdinates),
                    base_coordinates = coOrdinates,
                    bounding_box = searchAreaFactory.getBoundingBoxForRadius(
                        latitude,
                        longitude
                    ),
                    countrycode = applicationPreferences.accountCountryCode ?: "",
                    device = device
                )
            )
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .map { rawDealers ->
                rawDealers.dealers.map { dealer ->
                    dealerMapper.build(dealer)
                }
            }
            .onErrorResumeNext { throwable: Throwable ->
                if (throwable is HttpException) {
                    // Retrofit raises HttpException for non-2xx responses; such a failure ends
                    // here as an empty list, which the caller cannot tell apart from a search that
                    // found no dealers.
                    Single.just(emptyList())
                } else {
                    // Other errors are re-emitted, including any thrown by the mapping step, since
                    // this handler sits after map.
                    Single.error(throwable)
                }
            }
    }
}
