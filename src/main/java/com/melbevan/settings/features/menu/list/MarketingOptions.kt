/*
 * A settings list entry for MARKETING_OPTIONS with its own row layout. A tap records the click
 * through SettingsAnalytics before calling viewMarketingOptions on ProUIFeature with the tapped
 * view's context.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.ProUIFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.MARKETING_OPTIONS
import com.melbevan.settings.utils.SettingsAnalytics

internal class MarketingOptions(
    private val settingsAnalytics: SettingsAnalytics,
    private val proUIFeature: ProUIFeature
) : SettingsItem {

    override val setting: Settings = MARKETING_OPTIONS

    override val layoutRes: Int = R.layout.list_item_settings_marketing_options

    override fun onClick(view: View) {
        settingsAnalytics.trackMarketingOptionsClick()
        proUIFeature.viewMarketingOptions(view.context)
    }
}
