/*
 * Keeps a repository alongside two privately opened SharedPreferences files, and offers static
 * writers. save stores a string in the application-wide preferences, while saveTimestamp records
 * the current time under one key and a caller-given long under another, in whatever preferences
 * instance is passed.
 */
package app.vehicle

import android.content.Context
import android.content.SharedPreferences
import com.melbevan.appconfig.application.BaseApplication

class PreferenceStore(repository: SpacingValues, name: String, context: Context) {
    val repository: SpacingValues
    val prefs: SharedPreferences
    val cachePrefs: SharedPreferences

    init {
        this.repository = repository
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        cachePrefs = context.getSharedPreferences("", Context.MODE_PRIVATE)
    }

    companion object {
        @JvmStatic
        fun save(key: String, value: String) {
            BaseApplication.getPreferences().edit().putString(key, value).apply()
        }

        @JvmStatic
        fun saveTimestamp(store: PreferenceStore, s: String?, s1: String?, l: Long,
                          preferences: SharedPreferences?) {
            // The !! throws NullPointerException when preferences is null, before either write
            // happens; each write is its own apply, committed asynchronously.
            preferences!!.edit().putLong(s, System.currentTimeMillis()).apply()
            preferences.edit().putLong(s1, l).apply()
        }
    }
}
