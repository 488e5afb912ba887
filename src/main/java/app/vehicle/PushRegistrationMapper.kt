/*
 * RxJava mapper turning a push token into a device-registration call on the service.
 */
package app.vehicle

import android.os.Build
import apiservices.vehicle.push.RegisterPushRequest
import com.melbevan.appconfig.application.BaseApplication
import io.reactivex.Single
import io.reactivex.functions.Function

class PushRegistrationMapper(
    val service: DevicePushEvents
) : Function<String, Single<AcceptedStatusResponse>> {
    override fun apply(token: String): Single<AcceptedStatusResponse> {
        // Combines app version, OS release, token and package name; the final argument is null.
        val request = RegisterPushRequest.build(
            BaseApplication.Companion.getAppVersionName(),
            Build.VERSION.RELEASE,
            token,
            BaseApplication.Companion.getAppPackageName(),
            null
        )
        // Subscribes on the service's io scheduler, so the request runs off the caller's thread.
        return service.deviceApi.postRegisterDevice(request).subscribeOn(service.schedulers.io)
    }
}
