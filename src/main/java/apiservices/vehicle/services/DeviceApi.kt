/*
 * Declares the Retrofit calls that register a device for push notifications and delete that
 * registration by device id, each emitting one parsed BaseResponse or an error through an RxJava
 * Single.
 */
package apiservices.vehicle.services

import apiservices.vehicle.models.BaseResponse
import apiservices.vehicle.push.RegisterPushRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface DeviceApi {
    /***
     * registers or updates registration of push notifications
     */
    @POST("users/devices/")
    fun postRegisterDevice(
        @Body pushRegistration: RegisterPushRequest,
    ): Single<BaseResponse>

    @DELETE("users/devices/{deviceId}")
    fun unregisterDevice(
        @Path("deviceId") deviceId: String,
    ): Single<BaseResponse>

}
