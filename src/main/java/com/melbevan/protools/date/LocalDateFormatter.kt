/*
 * Formats a local date as a medium-length localized date string for the given locale.
 */
package com.melbevan.protools.date

import java.time.LocalDate
import java.time.format.FormatStyle
import java.util.Locale

class LocalDateFormatter {

    /**
     * Builds a new formatter on each call.
     */
    fun mediumDate(localDate: LocalDate, locale: Locale): String =
            java.time.format.DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                    .withLocale(locale)
                    .format(localDate)

}
