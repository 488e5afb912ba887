/*
 * Singleton for clearing, reading and writing string values in SharedPreferences. Each public
 * method and dispatch sends an op code to one private dispatcher that reduces it by a runtime key;
 * remainders 1, 2, 3 and 6 select clearing, reading, writing, and fetching the preferences from
 * SharedPreferencesHolder.secondaryLazy.
 */
package app.vehicle

import android.content.SharedPreferences

object PreferencesStore {
    private fun dispatchState(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key; each result selects one branch.
        when (op % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1 -> {
                val editor = getPreferences().edit()
                editor.clear()
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                editor.apply()
                return null
            }
            2 -> {
                val key = args[0] as String
                val pref = getPreferences()
                // A key that is absent returns null because null is passed as the default.
                return pref.getString(key, null)
            }
            3 -> {
                val key = args[0] as String
                val value = args[1] as String?
                val editor = getPreferences().edit()
                editor.putString(key, value)
                editor.apply()
                return null
            }
            6 -> {
                val lazy = SharedPreferencesHolder.secondaryLazy
                val pref = lazy.value
                return pref as SharedPreferences
            }
        }
        return null
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchState(op, *args)
    }

    private fun getPreferences(): SharedPreferences {
        // The result is cast to a non-null SharedPreferences, so a null from the dispatcher makes
        // this cast throw.
        return dispatchState(25839) as SharedPreferences
    }

    fun clearAll() {
        dispatchState(637215)
    }

    fun putValue(key: String, value: String?) {
        dispatchState(447775, key, value)
    }

    fun getValue(key: String): String? {
        return dispatchState(43057, key) as String?
    }
}
