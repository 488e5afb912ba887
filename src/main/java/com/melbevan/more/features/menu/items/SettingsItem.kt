/*
 * Settings row of the More menu: pairs SETTINGS with its layout and, when tapped, hands the row
 * view's context to the settings feature to open settings.
 */
package com.melbevan.more.features.menu.items

import android.view.View
import com.melbevan.features.SettingsFeature
import com.melbevan.more.R
import com.melbevan.more.features.menu.MoreItem
import com.melbevan.more.features.menu.MoreListItem

class SettingsItem(private val settingsFeature: SettingsFeature) : MoreListItem {
    override val type: MoreItem = MoreItem.SETTINGS
    override val layoutRes: Int = R.layout.list_item_more_settings
    override fun onClick(view: View) {
        settingsFeature.settings(view.context)
    }
}
