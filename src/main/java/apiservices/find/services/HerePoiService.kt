/*
 * Declares two Retrofit POST calls to POI search paths, one for charging stations and one for
 * fuel. Each sends its search request as the request body and returns an RxJava Single that emits
 * one parsed response or an error.
 */
package apiservices.find.services

import apiservices.find.models.charging.ChargingSearchRequest
import apiservices.find.models.charging.ChargingSearchResponse
import apiservices.find.models.fuel.FuelSearchRequest
import apiservices.find.models.fuel.FuelSearchResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface HerePoiService {

    /**
     * The relative path is resolved against the base URL of the Retrofit instance that creates
     * this service.
     */
    @POST("poi/v3/search/chargingstations")
    fun getChargingLocations(@Body request: ChargingSearchRequest): Single<ChargingSearchResponse>

    @POST("poi/v3/search")
    fun getFuelLocations(@Body request: FuelSearchRequest): Single<FuelSearchResponse>
}
