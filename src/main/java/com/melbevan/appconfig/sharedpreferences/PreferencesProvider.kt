/*
 * Holds two SharedPreferences instances, each created lazily on first access and then reused.
 */
package com.melbevan.appconfig.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import com.melbevan.appconfig.application.BaseApplication

object PreferencesProvider {

    val preferences: SharedPreferences by lazy {
        BaseApplication.getPreferences()
    }

    /**
     * A private-mode file named encryptedValues, kept separate from the main preferences.
     */
    val encryptedPreferences: SharedPreferences by lazy {
        BaseApplication.getApplicationContext()
            .getSharedPreferences("encryptedValues", Context.MODE_PRIVATE)
    }
}
