/*
 * A settings list entry for PRIVACY with its own row layout; a tap tracks the click through
 * SettingsAnalytics, then calls ProUIFeature.dataPrivacyPermissions with the tapped view's
 * context.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.ProUIFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.PRIVACY
import com.melbevan.settings.utils.SettingsAnalytics

internal class Privacy(
    private val settingsAnalytics: SettingsAnalytics,
    private val proUIFeature: ProUIFeature
) : SettingsItem {

    override val setting: Settings = PRIVACY

    override val layoutRes: Int = R.layout.list_item_settings_privacy

    override fun onClick(view: View) {
        settingsAnalytics.trackPrivacyClick()
        proUIFeature.dataPrivacyPermissions(view.context)
    }
}
