/*
 * Builds a dealer search request from a search point and the device position, sends it through
 * MpsApi dealerSearch, and maps the reply to a DealerSearch. The Device overload only unpacks
 * coordinates and delegates to the SearchRequest overload. The call runs on the io scheduler and
 * delivers on the main thread. HTTP failures become a DealerSearch value, while other errors still
 * fail the Single.
 */
package com.melbevan.repo.events.search

import apiservices.vehicle.models.dealer.Coordinates
import apiservices.vehicle.models.dealer.request.AutoComplete
import apiservices.vehicle.models.dealer.request.BoundingBoxCorner
import apiservices.vehicle.models.dealer.request.DealerSearchRequest
import apiservices.vehicle.models.dealer.request.Device
import apiservices.vehicle.services.MpsApi
import com.melbevan.datamodels.DealerSearch
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.common.SearchAreaFactory
import io.reactivex.Single
import retrofit2.HttpException
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class DealerSearchProvider(private val mpsApi: MpsApi, private val ngsdnNetworkTransformer: NgsdnNetworkTransformer) {

    /**
     * Only the five constructor values are stored; every other property is a getter, so each read
     * of dealerSearchRequest builds new AutoComplete, bounding box, Coordinates and Device
     * objects.
     */
    data class SearchRequest(val searchLatitude: Double, val searchLongitude: Double, val countryCode: String,
                             val deviceLatitude: Double, val deviceLongitude: Double) {

        val autoComplete: AutoComplete
            get() = AutoComplete(searchCoordinates)

        // Search area of radius 8000 around the search point
        val boundingBox: List<BoundingBoxCorner>
            get() = SearchAreaFactory.getBoundingBoxForRadius(searchLatitude, searchLongitude, 8000.0)

        /**
         * The device position goes in twice, as Coordinates and as a Device, both built from
         * deviceLatitude and deviceLongitude.
         */
        val dealerSearchRequest: DealerSearchRequest
            get() = DealerSearchRequest(autoComplete, deviceCoordinates, boundingBox, countryCode, device)

        val device: Device
            get() = Device(deviceLatitude, deviceLongitude)

        val deviceCoordinates: Coordinates
            get() = Coordinates(deviceLatitude, deviceLongitude)

        val searchCoordinates: Coordinates
            get() = Coordinates(searchLatitude, searchLongitude)
    }

    fun search(searchLatitude: Double, searchLongitude: Double, countryCode: String, device: Device): Single<DealerSearch> {
        // Only current_lat and current_lng are read from the given Device.
        return search(
                SearchRequest(searchLatitude, searchLongitude, countryCode, device.current_lat,
                        device.current_lng))
    }

    fun search(searchRequest: SearchRequest): Single<DealerSearch> {
        // The reauth transformer runs before map, on the raw response, and the error handler comes
        // last, so it also catches exceptions thrown by the mapper.
        return mpsApi.dealerSearch(searchRequest.dealerSearchRequest)
                .subscribeOn(SchedulersImpl.io)
                .observeOn(SchedulersImpl.mainThread)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
                .map { dealerSearchResponse -> DealerSearchMapper.mapResponse(dealerSearchResponse) }
                .onErrorResumeNext { throwable ->
                    // HTTP errors become a result carrying the status code and no dealers
                    if (throwable is HttpException) {
                        val httpError = (throwable as HttpException?)!!
                        Single.just(
                                DealerSearch(
                                        httpError.code(),
                                        emptyList()
                                )
                        )
                    } else {
                        // Errors other than HttpException reach the subscriber unchanged.
                        Single.error<DealerSearch>(throwable)
                    }
                }
    }
}
