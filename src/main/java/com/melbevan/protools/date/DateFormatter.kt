/*
 * Contract for turning a zone-less calendar date into text for a locale.
 */
package com.melbevan.protools.date

import java.time.LocalDate
import java.util.Locale

interface DateFormatter {
    fun formatDate(localDate: LocalDate, locale: Locale): String
}
