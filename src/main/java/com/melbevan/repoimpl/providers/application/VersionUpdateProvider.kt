/*
 * Checks whether the installed build must be updated by asking VersionUpdateService about this
 * application id and version name on the "ANDROID" platform. The answer is wrapped in a
 * VersionUpdate, and because the key is Unit there is only one value to request.
 */
package com.melbevan.repoimpl.providers.application

import apiservices.application.service.VersionUpdateService
import com.melbevan.appconfig.application.BuildWrapper
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.application.VersionUpdate
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle

class VersionUpdateProvider(
    private val buildWrapper: BuildWrapper,
    private val versionUpdateService: VersionUpdateService,
    private val schedulers: Schedulers
) : Provider<Unit, VersionUpdate> {

    /**
     * rxSingle runs the suspending service call as a Single subscribed on the io scheduler, and
     * any exception thrown inside becomes the Single's error.
     */
    override fun get(key: Unit): Single<VersionUpdate> = rxSingle {
        val versionName = buildWrapper.versionName
        val response =
            versionUpdateService.getVersionCheck(
                platform = "ANDROID",
                namespace = buildWrapper.applicationId,
                version = versionName
            )
        // A null response value counts as no forced update, and the version reported is the same
        // name that was sent.
        VersionUpdate(versionName, response.value?.forceUpdate ?: false)
    }.subscribeOn(schedulers.io)

    private companion object {
    }

}
