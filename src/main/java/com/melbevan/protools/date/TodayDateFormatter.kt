/*
 * One step in a DateAndTimeFormatter chain. It prints just the short time when the value falls on
 * the current day in the requested zone, and otherwise hands the value to the next formatter.
 */
package com.melbevan.protools.date

import com.melbevan.protools.time.Times
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

class TodayDateFormatter(
    private val zonedDateTimeFormatter: ZonedDateTimeFormatter,
    private val times: Times,
    private val next: DateAndTimeFormatter
) : DateAndTimeFormatter {

    override fun formatDateTime(
        zonedDateTime: ZonedDateTime,
        locale: Locale,
        zoneId: ZoneId
    ): String {

        return if (isToday(zonedDateTime, zoneId))
            zonedDateTimeFormatter.shortTime(zonedDateTime, locale, zoneId)
        else
            next.formatDateTime(zonedDateTime, locale, zoneId)
    }

    internal fun isToday(zonedDateTime: ZonedDateTime, zoneId: ZoneId): Boolean {
        // Both instants are moved into zoneId before taking the date. For example, 23:30 UTC seen
        // from UTC+2 is 01:30 on the following day and is compared as that later date.
        val localDateInTimeZone = zonedDateTime.withZoneSameInstant(zoneId).toLocalDate()
        val todayInTimeZone = times.currentZonedDateTime.withZoneSameInstant(zoneId).toLocalDate()
        return localDateInTimeZone == todayInTimeZone
    }
}
