package app.vehicle

import android.content.SharedPreferences
import androidx.databinding.ObservableField
import java.time.Duration
import java.time.ZonedDateTime
import java.util.Date
import kotlin.reflect.KProperty

/**
 * An [ObservableField] whose [setValue] writes the value to [SharedPreferences]
 * under [prefKey], or under the property name when [prefKey] is empty.
 */
class PreferenceField(
    private val target: Any? = null,
    private val prefKey: String = "",
) : ObservableField<Any?>() {

    companion object {
        /**
         * Obtain [SharedPreferences] from [SharedPreferencesHolder].
         */
        @JvmStatic
        fun getPreferences(field: PreferenceField): SharedPreferences {
            return SharedPreferencesHolder.INSTANCE.getPreferences()
        }
    }

    /**
     * Store [value] into [SharedPreferences] under the key or the property name, with type-appropriate
     * [SharedPreferences.Editor] methods. Supported types: String, Int, Long, Float, Boolean, Date,
     * Duration, ZonedDateTime.
     *
     * @throws IllegalArgumentException if the value type is not supported.
     */
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Any) {
        val key = this.prefKey.takeIf { it.isNotEmpty() } ?: property.name
        val prefs = SharedPreferencesHolder.INSTANCE.getPreferences()
        val editor = prefs.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Date -> editor.putLong(key, value.time)
            is Duration -> editor.putLong(key, value.seconds)
            is ZonedDateTime -> editor.putLong(key, value.toInstant().epochSecond)
            else -> throw IllegalArgumentException("$value" + "")
        }
        editor.apply()
    }
}
