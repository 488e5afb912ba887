package com.melbevan.ngsdnpushcommon.services;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.melbevan.ngsdnpushcommon.models.NgsdnRegisterDeviceRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface NgsdnPushService {

    /**
     * @param deviceId The deviceId to unregister.
     * @return The BaseNgsdnResponse.
     */
    @DELETE("users/devices/{deviceId}")
    Observable<BaseNgsdnResponse> unregisterDevice(@Path("deviceId") String deviceId);

    /**
     * @param registerDeviceRequest The device to register
     * @return The BaseNgsdnResponse.
     */
    @POST("users/devices/")
    Observable<BaseNgsdnResponse> postRegisterDevice(@Body NgsdnRegisterDeviceRequest registerDeviceRequest);

    /**
     * Generic entry point taking an operation id and arguments; no request path or HTTP method is
     * declared for it.
     */
    Object dispatch(int id, Object... args);
}
