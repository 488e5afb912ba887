/*
 * Supplies push settings. The application version code comes from BaseApplication and is the value
 * FCMPushManager stores to decide when to register again.
 */
package com.melbevan.proui.di.push

import com.melbevan.apiconfig.configs.PushConfig
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.EnvironmentOwner
import com.melbevan.appconfig.gcm.GcmDefaultSenderId

internal class FcmPushConfigImpl(
    private val environmentOwner: EnvironmentOwner,
    private val gcmDefaultSenderId: GcmDefaultSenderId
) : PushConfig {

    override fun getApplicationVersionCode(): Long = BaseApplication.getVersionCode()
}
