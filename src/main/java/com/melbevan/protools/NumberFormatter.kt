/*
 * Formats numbers using the current default locale, fetching a fresh NumberFormat on every call.
 */
package com.melbevan.protools

import java.text.NumberFormat
import java.util.Locale

object NumberFormatter {
    val formatter: NumberFormat
        get() = NumberFormat.getNumberInstance(Locale.getDefault())

    fun format(number: Any): String {
        return formatter.format(number)
    }
}
