/*
 * Backs a delegated property with a SharedPreferences entry. A read picks the typed getter by the
 * type requested at the call site, and a write picks the put call by the value's runtime type
 * inside an edit block. Both use the same key: the property name, or customKey when that is
 * non-empty.
 */
package com.melbevan.proui.shared

import android.content.SharedPreferences

import androidx.core.content.edit
import androidx.databinding.ObservableField

import ck.DoubleKeyDecoder
import ck.SingleKeyDecoder
import ck.TypeErrorKeySource
import ck.ValueErrorKeySource

import kotlin.reflect.KProperty

class PreferenceDelegate<T : Any>(
    val sharedPreferences: SharedPreferences,
    val default: T? = null,
    val customKey: String = ""
) : ObservableField<T>() {

    inline operator fun <reified T> getValue(thisRef: Any?, property: KProperty<*>): T = with(sharedPreferences) {
        val prefKey = if (customKey.isEmpty()) property.name else customKey

        // Dispatch is on the reified type. A null default falls back to that type's zero value, so
        // an Int property with no stored entry and no default reads 0.
        when (T::class) {
            String::class -> getString(prefKey, default as String? ?: "") as T
            Int::class -> getInt(prefKey, default as Int? ?: 0) as T
            Long::class -> getLong(prefKey, default as Long? ?: 0L) as T
            Float::class -> getFloat(prefKey, default as Float? ?: 0f) as T
            Boolean::class -> getBoolean(prefKey, default as Boolean? ?: false) as T
            Set::class -> getStringSet(prefKey, default as Set<String>? ?: emptySet()) as T
            else -> throw IllegalArgumentException(
                "${T::class}" + SingleKeyDecoder.decode("", (TypeErrorKeySource.current() xor -0x1880).toShort())
            )
        }
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        sharedPreferences.edit {
            val prefKey =
                if (customKey.isEmpty()) property.name else customKey
            // An unsupported value type throws inside the edit block before the changes are
            // applied, so nothing is stored.
            when (value) {
                is String -> putString(prefKey, value)
                is Int -> putInt(prefKey, value)
                is Long -> putLong(prefKey, value)
                is Float -> putFloat(prefKey, value)
                is Boolean -> putBoolean(prefKey, value)
                is Set<*> -> putStringSet(prefKey, value as MutableSet<String>?)
                else -> throw IllegalArgumentException(
                    "${value.toString()}" + DoubleKeyDecoder.decode(
                        "",
                        (ValueErrorKeySource.current() xor -0x21b6).toShort(),
                        (ValueErrorKeySource.current() xor -5730).toShort()
                    )
                )
            }
        }
    }
}
