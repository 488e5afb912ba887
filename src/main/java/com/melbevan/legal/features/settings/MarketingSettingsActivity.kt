/*
 * Shows the marketing settings screen. After the base setup it keeps the window laid out inside
 * the system bars and renders its Compose content through MarketingSettingsContent, which is given
 * this activity.
 */
package com.melbevan.legal.features.settings

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import app.vehicle.MarketingSettingsContent

class MarketingSettingsActivity : Hilt_MarketingSettingsActivity() {

    val viewModel: SettingsScreensViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, true)
        setContent {
            MarketingSettingsContent(this).renderContent()
        }
    }

    companion object
}
