/*
 * Sends a dealer search to MpsApi and turns the reply into a DealerSearch. The first search
 * overload packs raw coordinates and the device position into a SearchRequest, then delegates to
 * the second. SearchRequest rebuilds each part of the API request body from its five fields every
 * time one is read. The call runs on the io scheduler and delivers on the main thread. It passes
 * through the network reauth transformer before the response is mapped.
 */
package com.melbevan.repo.providers

import apiservices.vehicle.models.dealer.Coordinates
import apiservices.vehicle.models.dealer.request.AutoComplete
import apiservices.vehicle.models.dealer.request.BoundingBoxCorner
import apiservices.vehicle.models.dealer.request.DealerSearchRequest
import apiservices.vehicle.models.dealer.request.Device
import apiservices.vehicle.services.MpsApi

import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.providers.dealerSearch.DealerSearch
import com.melbevan.repo.providers.dealerSearch.DealerSearchMapper
import com.melbevan.repo.common.SearchAreaFactory

import io.reactivex.Single

import retrofit2.HttpException

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

class DealerSearchProvider(
        @JvmField val mpsApi: MpsApi,
        @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {

    /**
     * Reads the device position from device.current_lat and current_lng, keeping it separate from
     * the point being searched around.
     */
    fun search(
            searchLatitude: Double,
            searchLongitude: Double,
            countryCode: String,
            device: Device
    ): Single<DealerSearch> =
            SearchRequest(
                    searchLatitude,
                    searchLongitude,
                    countryCode,
                    device.current_lat,
                    device.current_lng)
                    .let(::search)

    fun search(request: SearchRequest): Single<DealerSearch> {
        // The transformer is composed before map, so it sees the raw API result; the error handler
        // comes last, so it also catches failures from the transformer and the mapper.
        return mpsApi.dealerSearch(request.dealerSearchRequest)
                .subscribeOn(SchedulersImpl.io)
                .observeOn(SchedulersImpl.mainThread)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
                .map(DealerSearchMapper::mapResponse)
                // HTTP errors become a result carrying the status code; other errors pass through
                .onErrorResumeNext { exception: Throwable ->
                    if (exception is HttpException) {
                        // For example, a 404 response becomes DealerSearch(404, emptyList())
                        // instead of an error.
                        Single.just(DealerSearch(exception.code(), emptyList()))
                    } else {
                        Single.error(exception)
                    }
                }
    }

    data class SearchRequest(
            val searchLatitude: Double,
            val searchLongitude: Double,
            val countryCode: String,
            val deviceLatitude: Double,
            val deviceLongitude: Double
    ) {
        val searchCoordinates: Coordinates
            get() = Coordinates(
                    searchLatitude,
                    searchLongitude
            )

        val autoComplete: AutoComplete
            get() = AutoComplete(searchCoordinates)

        /**
         * The box is centred on the search point, not the device, and spans
         * DEFAULT_ZOOM_RADIUS_METERS.
         */
        val boundingBox: List<BoundingBoxCorner>
            get() = SearchAreaFactory.getBoundingBoxForRadius(
                    searchLatitude,
                    searchLongitude,
                    DEFAULT_ZOOM_RADIUS_METERS
            )

        val deviceCoordinates: Coordinates
            get() = Coordinates(
                    deviceLatitude,
                    deviceLongitude
            )

        val device: Device
            get() = Device(
                    deviceLatitude,
                    deviceLongitude
            )

        /**
         * The device position is sent twice, once as Coordinates and once as Device.
         */
        val dealerSearchRequest: DealerSearchRequest
            get() = DealerSearchRequest(
                    autoComplete,
                    deviceCoordinates,
                    boundingBox,
                    countryCode,
                    device
            )
    }

    companion object {
        /**
         * In metres, so the search box reaches 8 km from the search point.
         */
        internal const val DEFAULT_ZOOM_RADIUS_METERS = 8000.0
    }
}
