/*
 * A settings entry for DEBUG_GO_HOME with its own row layout; a tap calls
 * HomeFeature.showHomeScreen with the tapped view's context and makes no analytics call.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.HomeFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.DEBUG_GO_HOME

internal class DebugGoHome(
    private val homeFeature: HomeFeature
) : SettingsItem {

    override val setting: Settings = DEBUG_GO_HOME

    override val layoutRes: Int = R.layout.list_item_settings_debug_go_home

    override fun onClick(view: View) {
        homeFeature.showHomeScreen(view.context)
    }
}
