/*
 * Registers and unregisters this device for push notifications through MpsApi, each as a
 * Completable that runs on the io scheduler. Registration first fetches the Firebase instance id
 * and then posts it along with the app and device identifiers.
 */
package com.melbevan.repoimpl.events

import apiservices.vehicle.push.RegisterPushRequest
import apiservices.vehicle.services.MpsApi

import com.melbevan.appconfig.FirebaseUtil
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.PushEvents

import io.reactivex.Completable

class PushEventsImpl(
    private val schedulers: Schedulers,
    private val mpsApi: MpsApi,
    private val firebaseUtil: FirebaseUtil
) : PushEvents {

    /**
     * The post is chained inside flatMap because it needs the instance id first. ignoreElement
     * drops the response, so callers see only success or error.
     */
    override fun registerForPush(): Completable = firebaseUtil.getFirebaseInstanceId().flatMap {

        val registerPushRequest = RegisterPushRequest.build(
            BaseApplication.versionName,
            BaseApplication.buildVersionId,
            it,
            BaseApplication.deviceHardwareId,
            null)

        mpsApi.postRegisterDevice(registerPushRequest)
            .subscribeOn(schedulers.io)
    }.subscribeOn(schedulers.io).ignoreElement()

    override fun unregisterForPush(): Completable = mpsApi.unregisterDevice(BaseApplication.deviceHardwareId)
        .subscribeOn(schedulers.io)
        .ignoreElement()

}
