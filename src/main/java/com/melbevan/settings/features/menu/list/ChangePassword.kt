/*
 * A settings list entry for the CHANGE_PASSWORD setting with its own row layout. A tap records the
 * click through SettingsAnalytics first, then passes the tapped view's context to
 * verifyPinThenChangePassword on UserAccountFeature.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.UserAccountFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.CHANGE_PASSWORD
import com.melbevan.settings.utils.SettingsAnalytics

internal class ChangePassword(
    private val settingsAnalytics: SettingsAnalytics,
    private val userAccountFeature: UserAccountFeature
) : SettingsItem {

    override val setting: Settings = CHANGE_PASSWORD

    override val layoutRes: Int = R.layout.list_item_settings_change_password

    override fun onClick(view: View) {
        settingsAnalytics.trackChangePasswordClick()
        userAccountFeature.verifyPinThenChangePassword(view.context)
    }
}
