package app.vehicle

import android.content.SharedPreferences
import com.melbevan.proui.shared.PreferenceDelegate

class AppPreferences(val preferences: SharedPreferences) {
    var firstPreference by PreferenceDelegate(preferences, -1f, "")
    var secondPreference by PreferenceDelegate(preferences, -1f, "")
    var thirdPreference by PreferenceDelegate(preferences, "", "")
    var fourthPreference by PreferenceDelegate(preferences, "", "")
}
