/*
 * Declares a Retrofit interface for one vehicle's departure-time schedules and global settings,
 * keyed by VIN. Reading schedules returns an RxJava Single, while the writes and the status lookup
 * are coroutine suspend functions. Paths have no leading slash, so Retrofit appends them to the
 * base URL's path.
 */
package apiservices.departureAndComfort

import apiservices.departureAndComfort.models.CommandStatusResponse
import apiservices.departureAndComfort.models.DepartureTimesResponse
import apiservices.departureAndComfort.models.GlobalSettingsSrsRequest
import apiservices.departureAndComfort.models.GlobalSettingsToggleRequest
import apiservices.departureAndComfort.models.UpdateSchedulesResponse

import com.melbevan.repo.events.departureAndComfort.UpdateSchedulesRequest

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface DepartureAndComfortService {

    /**
     * Emits only the parsed body, so a non-2xx reply reaches subscribers as an error.
     */
    @GET("electrification/experiences/v1/vehicles/{vin}/departure-times")
    fun getDepartureTimes(
        @Path("vin") vin: String
    ): Single<DepartureTimesResponse>

    /**
     * Returns the raw Response, so a non-2xx reply does not throw and the caller must check
     * isSuccessful before reading the body.
     */
    @POST("electrification/experiences/v1/vehicles/{vin}/departure-times")
    suspend fun updateSchedules(
        @Path("vin") vin: String,
        @Body request: UpdateSchedulesRequest
    ): Response<UpdateSchedulesResponse>

    @DELETE("electrification/experiences/v1/vehicles/{vin}/departure-times")
    suspend fun deleteAllSchedules(
        @Path("vin") vin: String
    ): Response<UpdateSchedulesResponse>

    /**
     * Shares the global-settings endpoint with updateScheduledRemoteStart; only the request body
     * type differs.
     */
    @POST("electrification/experiences/v1/vehicles/{vin}/global-settings")
    suspend fun toggleOnOffDepartureAndComfort(
        @Path("vin") vin: String,
        @Body request: GlobalSettingsToggleRequest
    ): Response<UpdateSchedulesResponse>

    @POST("electrification/experiences/v1/vehicles/{vin}/global-settings")
    suspend fun updateScheduledRemoteStart(
        @Path("vin") vin: String,
        @Body request: GlobalSettingsSrsRequest
    ): Response<UpdateSchedulesResponse>

    /**
     * Returns the body directly, so a non-2xx reply throws from this suspend call.
     */
    @GET("electrification/experiences/v1/vehicles/{vin}/command-status/{correlationId}")
    suspend fun getCommandStatus(
        @Path("vin") vin: String,
        @Path("correlationId") correlationId: String
    ): CommandStatusResponse
}
