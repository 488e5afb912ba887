package apiservices.maintenance.services

import apiservices.maintenance.models.MaintenanceScheduleResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service; each call emits one response or an error through the returned Single.
 */
interface MaintenanceApi {

    /**
     * All three query values are sent as given, so callers supply the vin, language and country
     * codes.
     */
    @GET("vehiclemaintenance/v2/maintenance-schedule-lookup")
    fun getMaintenanceSchedule(@Query("vin") vin:String,
                                       @Query("language") language: String,
                                       @Query("country") country: String) : Single<MaintenanceScheduleResponse>

}
