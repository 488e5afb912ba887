/*
 * Menu item for UPDATE_PIN, shown with its own layout, that records the tap and then opens the PIN
 * update flow.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.UserAccountFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.UPDATE_PIN
import com.melbevan.settings.utils.SettingsAnalytics

internal class UpdatePin(
    private val settingsAnalytics: SettingsAnalytics,
    private val userAccountFeature: UserAccountFeature
) : SettingsItem {

    override val setting: Settings = UPDATE_PIN

    override val layoutRes: Int = R.layout.list_item_settings_update_pin

    override fun onClick(view: View) {
        // Sends a state event built from ACCOUNT_SETTINGS_UPDATE_PIN before navigating.
        settingsAnalytics.trackUpdatePinClick()
        userAccountFeature.startUpdatePin(view.context)
    }
}
