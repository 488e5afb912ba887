package com.melbevan.protools.date

import com.melbevan.protools.extensions.capitalize
import java.time.YearMonth
import java.time.chrono.Chronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale
import app.vehicle.SeedSource
import app.vehicle.TextDecoder

object YearMonthFormatter {

    /**
     * Formats a [YearMonth] [yearMonth] to a string. Defaults to current locale to format as MEDIUM style.
     * A null [yearMonth] gives an empty string.
     *
     * The returned string will be capitalized.
     */
    fun mediumDate(yearMonth: YearMonth?, locale: Locale = Locale.getDefault()) =
        if (yearMonth == null) {
            ""
        } else {
            createYearMonthFormat(locale).format(yearMonth).capitalize()
        }

    private fun createYearMonthFormat(locale: Locale): DateTimeFormatter {
        val mediumPattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
            FormatStyle.MEDIUM, null, Chronology.ofLocale(locale), locale)
        val regexDays = Regex(
            TextDecoder.decode(
                "",
                (SeedSource.seed() xor -8154).toShort(),
                (SeedSource.seed() xor -32677).toShort()
            )
        )
        val pattern = mediumPattern.replace(regexDays, "").trim(*charArrayOf())

        return DateTimeFormatter.ofPattern(pattern, locale)
    }
}
