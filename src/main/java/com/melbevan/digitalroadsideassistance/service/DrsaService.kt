/*
 * Declares Retrofit endpoints to fetch a case, fetch its tracking, look up active cases for VINs
 * and raise a case. Each call returns an RxJava Single emitting one parsed response or one error,
 * sent only when subscribed.
 */
package com.melbevan.digitalroadsideassistance.service

import com.melbevan.digitalroadsideassistance.models.CaseDetailsResponse
import com.melbevan.digitalroadsideassistance.models.RaiseCaseBody
import com.melbevan.digitalroadsideassistance.models.RaiseCaseResponse
import com.melbevan.digitalroadsideassistance.models.TrackingDetailsResponse
import com.melbevan.digitalroadsideassistance.models.VinStatusBody
import com.melbevan.digitalroadsideassistance.models.VinStatusResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface DrsaService {
    /**
     * The case number is URL-encoded into the path, which resolves against the Retrofit base URL.
     */
    @Headers("Content-Type:application/json")
    @GET("v1/eu/rsaEvent/{caseNumber}")
    fun getCaseDetails(@Path("caseNumber") caseNumber: String):
        Single<CaseDetailsResponse>

    /**
     * The trailing slash remains part of the requested path.
     */
    @Headers("Content-Type:application/json")
    @GET("v1/eu/rsaEvent/{eventId}/tracking/")
    fun getTrackingDetails(@Path("eventId") eventId: String):
        Single<TrackingDetailsResponse>

    /**
     * The VINs travel as the JSON body, not in the path.
     */
    @Headers("Content-Type:application/json")
    @POST("v1/eu/rsaEvent/vinStatus")
    fun getActiveCasesForVins(@Body bodyVins: VinStatusBody):
        Single<VinStatusResponse>

    @Headers("Content-Type:application/json")
    @POST("v1/eu/rsaEvent")
    fun raiseCase(@Body bodyRaise: RaiseCaseBody):
        Single<RaiseCaseResponse>
}
