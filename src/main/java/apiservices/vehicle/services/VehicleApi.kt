/*
 * Retrofit endpoints for one vehicle, addressed by the VIN in the path, each returning an RxJava
 * Single. Commands are PUTs that return a command response. Their progress is read with a GET that
 * takes the VIN and a command id. The door status path lies under doors/lock, engine start and
 * stop under engine/start, and status refresh under statusrefresh. Wi-Fi capability, device and
 * usage are plain GETs.
 */
package apiservices.vehicle.services

import apiservices.vehicle.models.vehicleCommand.CommandResponse
import apiservices.vehicle.models.vehicleCommand.CommandStatusResponse
import apiservices.vehicle.models.vehicleStatus.VehicleStatusResponse
import apiservices.vehicle.models.wifiCapability.WifiCapabilityResponse
import apiservices.vehicle.models.wifiDevice.WifiDeviceResponse
import apiservices.vehicle.models.wifiUseage.WifiUsageResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface VehicleApi {
    /**
     * Reads the current status only; refreshStatus is the call that asks the vehicle for new data.
     */
    @GET("vehicles/{vin}/status")
    fun getVehicleStatus(@Path("vin") vin: String): Single<VehicleStatusResponse>

    @PUT("vehicles/{vin}/doors/lock")
    fun lock(@Path("vin") vin: String): Single<CommandResponse>

    @PUT("vehicles/{vin}/doors/unlock")
    fun unlock(@Path("vin") vin: String): Single<CommandResponse>

    @PUT("vehicles/{vin}/doors/unlock/cabin")
    fun unlockCabin(@Path("vin") vin: String): Single<CommandResponse>

    @PUT("vehicles/{vin}/doors/unlock/cargo")
    fun unlockCargo(@Path("vin") vin: String): Single<CommandResponse>

    /**
     * Polls a door command by its id under the doors/lock path and returns a command status
     * response.
     */
    @GET("vehicles/{vin}/doors/lock/{commandId}")
    fun getLockUnlockCommandStatus(@Path("vin") vin: String, @Path("commandId") commandId: String): Single<CommandStatusResponse>

    @PUT("vehicles/{vin}/engine/start")
    fun startVehicle(@Path("vin") vin: String): Single<CommandResponse>

    @PUT("vehicles/{vin}/engine/stop")
    fun stopVehicle(@Path("vin") vin: String): Single<CommandResponse>

    /**
     * Unlike the door poll, this and the refresh poll parse the reply as a full vehicle status
     * response.
     */
    @GET("vehicles/{vin}/engine/start/{commandId}")
    fun getStartStopCommandStatus(@Path("vin") vin: String, @Path("commandId") commandId: String): Single<VehicleStatusResponse>

    /**
     * Same path as getVehicleStatus, but as a PUT: it starts a refresh and returns a command whose
     * id getRefreshCommandStatus then polls under statusrefresh.
     */
    @PUT("vehicles/{vin}/status")
    fun refreshStatus(@Path("vin") vin: String): Single<CommandResponse>

    @GET("vehicles/{vin}/statusrefresh/{commandId}")
    fun getRefreshCommandStatus(@Path("vin") vin: String, @Path("commandId") commandId: String): Single<VehicleStatusResponse>

    @GET("vehicles/{vin}/wifi/capability")
    fun wifiCapability(@Path("vin") vin: String): Single<WifiCapabilityResponse>

    @GET("vehicles/{vin}/wifi/device")
    fun wifiDevice(@Path("vin") vin: String): Single<WifiDeviceResponse>

    @GET("vehicles/{vin}/wifi/usage")
    fun wifiDataUsage(@Path("vin") vin: String): Single<WifiUsageResponse>
}
