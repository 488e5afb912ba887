/*
 * Implements push registration and unregistration as Rx Completables subscribed on the io
 * scheduler. Registering takes only the first token from userSessionStore, errors if none is
 * emitted, and maps it through PushRegistrationMapper. Unregistering sends the app's device id to
 * deviceApi.
 */
package app.vehicle

import apiservices.vehicle.services.DeviceApi

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.PushEvents

import io.reactivex.Completable

class DevicePushEvents(var schedulers: Schedulers, var deviceApi: DeviceApi, val userSessionStore: TokenSubject) :
    PushEvents {

    override fun registerForPush(): Completable {
        return userSessionStore.tokens
            .firstOrError()
            .flatMap(PushRegistrationMapper(this))
            .subscribeOn(schedulers.io)
            .ignoreElement()
    }

    override fun unregisterForPush(): Completable {
        return deviceApi.unregisterDevice(BaseApplication.deviceId())
            .subscribeOn(schedulers.io)
            .ignoreElement()
    }
}
