/*
 * Reads and writes single string values in the separate preferences file that
 * PreferencesProvider.encryptedPreferences supplies. Each write is made in its own edit block.
 */
package com.melbevan.appconfig.sharedpreferences

import android.content.SharedPreferences
import androidx.core.content.edit

object EncryptedPreferences {

    /**
     * This defers to the lazy provider field, so the file is opened on first use.
     */
    private val sharedPreferences: SharedPreferences
        get() = PreferencesProvider.encryptedPreferences

    fun clearAll() {
        sharedPreferences.edit {
            clear()
        }
    }

    /**
     * Under the SharedPreferences contract, a null value removes the key, so getEncryptedValue
     * then returns null.
     */
    fun putEncryptedValue(encryptedValueName: String, value: String?) {
        sharedPreferences.edit {
            putString(encryptedValueName, value)
        }
    }

    fun getEncryptedValue(key: String): String? = sharedPreferences.getString(key, null)
}
