/*
 * Declares the Retrofit calls for the vehicle API: eligibility and onboarding, then per-VIN
 * device, image and event lookups. Each call returns a Single of a Retrofit Response, so a non-2xx
 * reply is emitted as a value rather than an error, and callers must check the status and read the
 * error body themselves.
 */
package com.melbevan.sentinel.api

import com.melbevan.sentinel.models.api.eligibilty.SentinelEnabledResponse
import com.melbevan.sentinel.models.api.eventdetails.EventDetailsResponse
import com.melbevan.sentinel.models.api.eventhistory.evidence.EvidenceResponse
import com.melbevan.sentinel.models.api.eventhistory.list.EventHistoryResponse
import com.melbevan.sentinel.models.api.onboard.OnBoardingRequest
import com.melbevan.sentinel.models.api.onboard.OnboardResponse
import com.melbevan.sentinel.models.api.previousimage.PreviousImageResponse
import com.melbevan.sentinel.models.api.status.StatusResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SentinelService {
    /**
     * A list of VINs becomes repeated query parameters, so [A, B] gives ?id=A&id=B.
     */
    @GET("/api/cerberus/v1/vehicles")
    fun isSentinelEnabled(@Query("id") vinList: List<String>): Single<Response<SentinelEnabledResponse>>

    /**
     * The request object is written into the body by whichever converter the Retrofit instance was
     * built with.
     */
    @POST("/api/cerberus/v1/onboard")
    fun onboardVehicle(@Body requestBody: OnBoardingRequest): Single<Response<OnboardResponse>>

    @GET("/api/cerberus/v1/vehicles/{vin}/device")
    fun getSentinelStatus(@Path("vin") vin: String): Single<Response<StatusResponse>>

    @GET("/api/cerberus/v1/vehicles/{vin}/image")
    fun getPreviousImage(@Path("vin") vin: String): Single<Response<PreviousImageResponse>>

    /**
     * Event history uses the v3 path, while every other call here uses v1.
     */
    @GET("/api/cerberus/v3/vehicles/{vin}/events")
    fun getEventHistoryList(@Path("vin") vin: String): Single<Response<EventHistoryResponse>>

    /**
     * Retrofit URL-encodes path values before substituting them, since encoded is not set.
     */
    @GET("/api/cerberus/v1/vehicles/{vin}/events/{eventId}")
    fun getEventDetails(
        @Path("vin") vin: String,
        @Path(value = "eventId") eventId: String
    ): Single<Response<EventDetailsResponse>>

    @GET("/api/cerberus/v1/vehicles/{vin}/events/{eventId}/evidence/videos/{videoId}")
    fun getVideoEvidence(
        @Path("vin") vin: String,
        @Path("eventId") eventId: String,
        @Path("videoId") videoId: String
    ): Single<Response<EvidenceResponse>>
}
