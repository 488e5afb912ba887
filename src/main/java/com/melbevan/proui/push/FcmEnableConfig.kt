/*
 * Turns on the manifest component for FordFireBaseMessagingService at runtime. toggleNotifications
 * only ever sets the enabled state, so calling it again leaves the component enabled.
 */
package com.melbevan.proui.push

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

object FcmEnableConfig {

    // Enables the FCM messaging service component without killing the app.
    fun toggleNotifications(context: Context) {
        val receiver = ComponentName(
                context,
                FordFireBaseMessagingService::class.java)

        context.packageManager.setComponentEnabledSetting(
                receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP)
    }
}
