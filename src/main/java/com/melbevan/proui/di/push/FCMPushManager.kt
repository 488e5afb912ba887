/*
 * Keeps push registration in step with the app version. Its only state is the stored
 * registeredPushAppCode: -1 means not registered, and any other value is the version code that
 * last registered successfully. A register or unregister call disposes the other's pending
 * subscription, so the two do not race over that stored value.
 */
package com.melbevan.proui.di.push

import com.melbevan.apiconfig.configs.PushConfig
import com.melbevan.appconfig.gcm.PushManager
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.PushEvents

import io.reactivex.disposables.Disposable

internal class FCMPushManager(
    private val applicationPreferences: ApplicationPreferences,
    private val pushConfig: PushConfig,
    private val pushEvents: PushEvents
) : PushManager {

    private var registerDisposable: Disposable? = null
    private var unregisterDisposable: Disposable? = null

    override fun registerForPush() {
        if (shouldRegisterForPush()) {
            unregisterDisposable?.dispose()

            // The version code is saved only after registration completes; on error it is reset to
            // -1 so the next call tries again.
            registerDisposable = pushEvents.registerForPush().subscribeBy(
                onComplete = {
                    applicationPreferences.registeredPushAppCode =
                        pushConfig.getApplicationVersionCode()
                },
                onError = {
                    clearState()
                }
            )
        }
    }

    override fun unregisterForPush(listener: PushManager.DeviceRegistrationListener?) {
        if (isRegisteredWithPush()) {
            // Cleared before the request finishes, so isRegisteredWithPush returns false at once,
            // even if unregistering later fails.
            applicationPreferences.registeredPushAppCode = -1L
            registerDisposable?.dispose()

            unregisterDisposable = pushEvents.unregisterForPush().subscribeBy(
                onComplete = { listener?.onSuccess() },
                onError = { listener?.onError(it) }
            )
        } else {
            // Nothing is registered, so success is reported without calling pushEvents.
            listener?.onSuccess()
        }
    }

    fun shouldRegisterForPush(): Boolean {
        val savedVersionCode = applicationPreferences.registeredPushAppCode
        // True when nothing is stored or the app has been updated since, for example saved 41 and
        // current 42.
        return savedVersionCode == -1L || savedVersionCode != pushConfig.getApplicationVersionCode()
    }

    override fun isRegisteredWithPush(): Boolean {
        val savedVersionCode = applicationPreferences.registeredPushAppCode
        return savedVersionCode != -1L
    }

    override fun clearState() {
        applicationPreferences.registeredPushAppCode = -1L
    }
}
