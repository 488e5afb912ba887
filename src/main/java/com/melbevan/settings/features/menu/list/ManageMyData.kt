/*
 * A settings list entry for MANAGE_MY_DATA with its own row layout. A tap tracks the click first,
 * then calls ProUIFeature.manageMyData with the tapped view's context and the flag fixed at false.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.ProUIFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.MANAGE_MY_DATA
import com.melbevan.settings.utils.SettingsAnalytics

internal class ManageMyData(
    private val settingsAnalytics: SettingsAnalytics,
    private val proUIFeature: ProUIFeature
) : SettingsItem {

    override val setting: Settings = MANAGE_MY_DATA

    override val layoutRes: Int = R.layout.list_item_settings_manage_my_data

    override fun onClick(view: View) {
        settingsAnalytics.trackManageMyDataClick()
        proUIFeature.manageMyData(view.context, false)
    }
}
