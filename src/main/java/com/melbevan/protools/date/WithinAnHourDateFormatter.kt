/*
 * Chooses between a relative "minutes ago" string and a delegated format, depending on whether the
 * time falls in the past hour. formatDateTime asks withinAnHour, then either formats the minute
 * count through the ICU formatter or hands every argument to next, so formatters can be chained.
 */
package com.melbevan.protools.date

import android.icu.text.RelativeDateTimeFormatter
import com.melbevan.protools.time.Times
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * Formatter that when [withinAnHour] is true will format a relative time in minutes.
 * ex "26 minutes ago"
 *
 * When [withinAnHour] is false the work is delegated [next].
 */
class WithinAnHourDateFormatter(
    private val relativeDateTimeFormatter: RelativeDateTimeFormatter,
    private val times: Times,
    private val next: DateAndTimeFormatter
) : DateAndTimeFormatter {

    override fun formatDateTime(zonedDateTime: ZonedDateTime, locale: Locale, zoneId: ZoneId): String {
        if (withinAnHour(zonedDateTime)) {
            return relativeDateTimeFormatter.format(
                minutesAgo(zonedDateTime),
                RelativeDateTimeFormatter.Direction.LAST,
                RelativeDateTimeFormatter.RelativeUnit.MINUTES
            )
        }
        // Future times and times an hour or more old fall through here.
        return next.formatDateTime(zonedDateTime, locale, zoneId)
    }

    /**
     * MINUTES.between truncates, so 26 minutes 50 seconds ago gives 26.
     */
    private fun minutesAgo(zonedDateTime: ZonedDateTime) =
        ChronoUnit.MINUTES.between(zonedDateTime, times.currentZonedDateTime).toDouble()

    internal fun withinAnHour(zonedDateTime: ZonedDateTime): Boolean {
        val now = times.currentZonedDateTime
        // The range includes now itself but excludes exactly one hour ago.
        return (zonedDateTime.isBefore(now) || zonedDateTime.isEqual(now)) &&
            zonedDateTime.isAfter(times.currentZonedDateTime.minusHours(1))
    }

}
