/*
 * Declares Retrofit endpoints for fetching a vehicle's maintenance schedule, each returned as an
 * RxJava Single that emits one parsed response or an error.
 */
package apiservices.maintenance.services

import apiservices.maintenance.models.MaintenanceScheduleResponse
import apiservices.maintenance.models.MaintenanceScheduleUrlResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface MaintenanceApi {

    /**
     * Looks up the schedule by VIN, language and country, all sent as query parameters.
     */
    @GET("vehiclemaintenance/v2/maintenance-schedule-lookup")
    fun getMaintenanceSchedule(@Query("vin") vin:String,
                                       @Query("language") language: String,
                                       @Query("country") country: String) : Single<MaintenanceScheduleResponse>

    /**
     * Takes a region instead of the country that the schedule lookup uses.
     */
    @GET("vehiclemaintenance/v2/maintenance-schedule-url")
    fun getMaintenanceScheduleUrl(@Query("vin") vin: String,
                                  @Query("language") language: String,
                                  @Query("region") region: String): Single<MaintenanceScheduleUrlResponse>

    /**
     * The url argument gives the whole address, and Retrofit resolves it against the base URL when
     * it is relative.
     */
    @GET
    fun getMaintenanceLookupResponse(@Url url: String): Single<MaintenanceScheduleResponse>
}
