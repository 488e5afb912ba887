/*
 * Declares a Retrofit interface for one vehicle's preferred charge locations, keyed by VIN. It
 * reads historic locations through a filter, updates or deletes one location by its numeric id,
 * and reads a command status by correlation id. Every call returns an RxJava Single, which stays
 * cold until subscribed.
 */
package apiservices.chargeStations

import apiservices.vehicle.models.electricVehicle.ChargeLocationStatusResponse
import apiservices.vehicle.models.electricVehicle.HistoricChargeLocationsResponseItem
import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationRequest
import apiservices.vehicle.models.electricVehicle.UpdateChargeLocationResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths begin with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path part it has. Calls typed Single<Response<...>> emit non-2xx replies as values for the
 * caller to inspect, while getHistoricChargeLocations signals them as an error.
 */
interface ChargeStationsService {

    // Get tracked charge locations response
    @GET("/api/electrification/experiences/v1/vehicles/{vin}/preferred-charge-times")
    fun getHistoricChargeLocations(
        @Path("vin") vin: String,
        @Query("filter") filter: String
    ): Single<List<HistoricChargeLocationsResponseItem>>

    // Update specific charge location
    @POST("/api/electrification/experiences/v1/vehicles/{vin}/preferred-charge-times/locations/{locationId}")
    fun updateChargeLocation(
        @Body body: UpdateChargeLocationRequest,
        @Path("vin") vin: String,
        @Path("locationId") locationId: Int
    ): Single<Response<UpdateChargeLocationResponse>>

    // Get update charge location status by correlation id
    @GET("/api/electrification/experiences/v1/vehicles/{vin}/command-status/{correlationId}")
    fun getUpdateChargeLocationStatus(
        @Path("vin") vin: String,
        @Path("correlationId") correlationId: String
    ): Single<Response<ChargeLocationStatusResponse>>

    // Delete specific charge location by id
    @DELETE("/api/electrification/experiences/v1/vehicles/{vin}/preferred-charge-times/locations/{locationId}")
    fun deleteChargeLocation(
        @Path("vin") vin: String,
        @Path("locationId") locationId: Int,
        @Query("filter") filter: String
    ): Single<Response<UpdateChargeLocationResponse>>

}
