/*
 * A settings list entry for DELETE_ACCOUNT with its own row layout. A tap records the click
 * through SettingsAnalytics first and then calls launchDeleteAccountDisclaimerScreen on
 * ProUIFeature with the tapped view's context.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.ProUIFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.DELETE_ACCOUNT
import com.melbevan.settings.utils.SettingsAnalytics

internal class DeleteAccount(
    private val settingsAnalytics: SettingsAnalytics,
    private val proUIFeature: ProUIFeature
) : SettingsItem {

    override val setting: Settings = DELETE_ACCOUNT

    override val layoutRes: Int = R.layout.list_item_settings_delete_account

    override fun onClick(view: View) {
        settingsAnalytics.trackDeleteAccountClick()
        proUIFeature.launchDeleteAccountDisclaimerScreen(view.context)
    }
}
