/*
 * Declares Retrofit calls that query a vehicle's telemetry and issue commands to it, both keyed by
 * the VIN in the path.
 */
package apiservices.vehicle.services

import apiservices.vehicle.models.tmcCommands.TmcCommandTriggerResponse
import apiservices.vehicle.models.tmcCommands.TmcVehicleCommandRequest
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface TmcVehicleApi {

    /**
     * The :query suffix is a literal part of the path after the VIN. Omitting the body argument
     * sends both include lists empty.
     */
    @POST("v1beta/telemetry/sources/fordpass/vehicles/{vin}:query")
    fun getVehicleTelemetry(
        @Path("vin") vin: String,
        @Body postTelemetryRequestBody: PostTelemetryRequestBody = PostTelemetryRequestBody(),
    ): Single<VehicleTelemetryResponse>

    /**
     * The command content is carried in the request body, and the response only acknowledges the
     * trigger.
     */
    @POST("v1/command/vehicles/{vin}/commands")
    fun issueTmcCommand(
        @Path("vin") vin: String,
        @Body requestBody: TmcVehicleCommandRequest,
    ): Single<TmcCommandTriggerResponse>

}
