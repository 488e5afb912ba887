/*
 * A settings list entry for DEBUG_CONSENT_CACHE with its own row layout; a tap passes the tapped
 * view's context to DebugConsentFeature.debugConsentCache, and no analytics call is made.
 */
package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.features.DebugConsentFeature
import com.melbevan.settings.R
import com.melbevan.settings.features.menu.list.Settings.DEBUG_CONSENT_CACHE

internal class DebugConsentCache(
    private val debugConsentFeature: DebugConsentFeature
) : SettingsItem {

    override val setting: Settings = DEBUG_CONSENT_CACHE

    override val layoutRes: Int = R.layout.list_item_settings_debug_consent_cache

    override fun onClick(view: View) {
        debugConsentFeature.debugConsentCache(view.context)
    }
}
