/*
 * Formats a zoned date-time as a medium date and short time when it falls in the current year of
 * the given zone, and otherwise hands it to the next DateAndTimeFormatter in a chain. The current
 * moment comes from Times, and the date and time text come from ZonedDateTimeFormatter.
 */
package com.melbevan.protools.date

import com.melbevan.protools.time.Times
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

class CurrentYearDateTimeFormatter(
    @JvmField val zonedDateTimeFormatter: ZonedDateTimeFormatter,
    @JvmField val times: Times,
    @JvmField val next: DateAndTimeFormatter,
) : DateAndTimeFormatter {
    override fun formatDateTime(
        zonedDateTime: ZonedDateTime,
        locale: Locale,
        zoneId: ZoneId,
    ): String {
        // Dates in the current year are shown without the year; all others go to the next formatter
        if (isThisYear(zonedDateTime, zoneId)) {
            val date = zonedDateWithoutYear(zonedDateTime, locale, zoneId)
            val time = zonedDateTimeFormatter.shortTime(zonedDateTime, locale, zoneId)
            return StringBuilder().append(date).append("").append(time).toString()
        }
        return next.formatDateTime(zonedDateTime, locale, zoneId)
    }

    internal fun isThisYear(zonedDateTime: ZonedDateTime, zoneId: ZoneId): Boolean {
        // Both instants are converted to zoneId before their years are compared, so near New Year
        // the result depends on that zone: 2023-12-31T23:00Z viewed in UTC+2 is 2024-01-01 and
        // matches a current year of 2024.
        val date: LocalDate = zonedDateTime.withZoneSameInstant(zoneId).toLocalDate()
        val today: LocalDate = times.currentZonedDateTime.withZoneSameInstant(zoneId).toLocalDate()
        return date.year == today.year
    }

    internal fun zonedDateWithoutYear(
        zonedDateTime: ZonedDateTime,
        locale: Locale,
        zoneId: ZoneId,
    ): String {
        // Year removal starts from the locale's medium date text.
        val date = zonedDateTimeFormatter.mediumDate(zonedDateTime, locale, zoneId)
        val regex = Regex("")
        return regex.replace(date.replace("", ""), "").trim(*charArrayOf())
    }
}
