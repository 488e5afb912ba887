/*
 * A settings list entry for DEBUG_NOTIFICATION_TESTER with its own row layout; a tap passes the
 * view's context to DebugNotificationFeature.debugNotification and, unlike the tracked entries,
 * sends nothing to analytics.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.DebugNotificationFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.DEBUG_NOTIFICATION_TESTER

internal class DebugNotificationTester(
    private val debugNotificationFeature: DebugNotificationFeature
) : SettingsItem {

    override val setting: Settings = DEBUG_NOTIFICATION_TESTER

    override val layoutRes: Int = R.layout.list_item_settings_debug_notification_tester

    override fun onClick(view: View) {
        debugNotificationFeature.debugNotification(view.context)
    }
}
