package com.melbevan.settings

import android.content.Context
import android.content.Intent
import com.melbevan.features.SettingsFeature
import com.melbevan.settings.features.menu.AccountSettingsActivity

/** Written for SettingsFeatureImpl_Factory and the More menu's settings item: opens the account settings screen. */
class SettingsFeatureImpl : SettingsFeature {

    override fun settings(context: Context) {
        context.startActivity(Intent(context, AccountSettingsActivity::class.java))
    }
}
