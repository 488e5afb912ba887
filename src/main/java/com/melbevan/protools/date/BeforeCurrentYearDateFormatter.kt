package com.melbevan.protools.date

import java.time.LocalDate
import java.util.Locale

/**
 * Formats every date it is given the same way; choosing it only for dates before the current year
 * is up to whoever selects this formatter.
 */
class BeforeCurrentYearDateFormatter(val localDateFormatter: LocalDateFormatter) :
    DateFormatter {

    /**
     * Formats a [LocalDate] that lies before the current year as a medium date
     * in the given locale.
     */
    override fun formatDate(localDate: LocalDate, locale: Locale): String {

        return localDateFormatter.mediumDate(localDate, locale)
    }
}
