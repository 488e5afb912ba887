package com.melbevan.repoimpl.mappers

import java.util.Locale

// Accepts locale strings separated by either '-' (en-GB) or '_' (en_GB).
object LocaleUtils {
    private val empty: (Int) -> String = { "" }

    fun localeFor(value: String): Locale {
        val splitValue = when {
            // A hyphen is checked first, so a value holding both separators is split on '-' only.
            value.contains("-") -> value.split("-")
            value.contains("_") -> value.split("_")
            else -> listOf(value)
        }
        // Missing parts become empty strings, so "en" with no separator yields a language-only
        // Locale.
        return Locale(
            splitValue.elementAtOrElse(0, empty),
            splitValue.elementAtOrElse(1, empty),
            splitValue.elementAtOrElse(2, empty)
        )
    }
}
