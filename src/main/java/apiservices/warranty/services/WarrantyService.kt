/*
 * Retrofit warranty calls that return RxJava Singles: the base and extended warranty by VIN and
 * country, and coverage details fetched from a full address.
 */
package apiservices.warranty.services

import apiservices.warranty.models.BaseWarrantyCoverageResponse
import apiservices.warranty.models.BaseWarrantyResponse
import apiservices.warranty.models.ExtendedWarrantyResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface WarrantyService {
    /**
     * The base warranty also sends a language code, so the reply can differ by language as well as
     * by country.
     */
    @GET("warranty/{vin}/base")
    fun baseWarranty(
        @Path("vin") vin: String,
        @Query("countryCode") countryCode: String,
        @Query("languageCode") languageCode: String
    ): Single<BaseWarrantyResponse>

    @GET
    fun baseWarrantyCoverageDetails(@Url url: String): Single<BaseWarrantyCoverageResponse>

    /**
     * Unlike the base call, no language code is sent.
     */
    @GET("warranty/{vin}/extended")
    fun extendedWarranty(
        @Path("vin") vin: String,
        @Query("countryCode") countryCode: String
    ): Single<ExtendedWarrantyResponse>
}
