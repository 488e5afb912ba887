/*
 * Holds four settings, each read and written through its own PreferenceDelegate over the same
 * SharedPreferences instance.
 */
package app.vehicle

import android.content.SharedPreferences
import com.melbevan.proui.shared.PreferenceDelegate

class AppPreferences(val preferences: SharedPreferences) {
    /**
     * The float properties give the delegate -1f and the string properties give it an empty
     * string.
     */
    var firstPreference: Float by PreferenceDelegate(preferences, -1f, "")
    var secondPreference: Float by PreferenceDelegate(preferences, -1f, "")
    var thirdPreference: String by PreferenceDelegate(preferences, "", "")
    var fourthPreference: String by PreferenceDelegate(preferences, "", "")
}
