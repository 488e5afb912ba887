/*
 * Menu item for UNITS_OF_MEASURE, shown with its own layout, that records the tap and then opens
 * the unit-of-measure screen.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.UserAccountFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.UNITS_OF_MEASURE
import com.melbevan.settings.utils.SettingsAnalytics

internal class UnitsOfMeasure(
    private val settingsAnalytics: SettingsAnalytics,
    private val userAccountFeature: UserAccountFeature
) : SettingsItem {

    override val setting: Settings = UNITS_OF_MEASURE

    override val layoutRes: Int = R.layout.list_item_settings_units_of_measure

    override fun onClick(view: View) {
        // Tracking runs first, so if it throws, the screen is not opened.
        settingsAnalytics.trackUnitsOfMeasureClick()
        // The screen is started from the clicked view's context.
        userAccountFeature.startUnitOfMeasureActivity(view.context)
    }
}
