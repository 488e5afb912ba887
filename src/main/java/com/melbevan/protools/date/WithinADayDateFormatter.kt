/*
 * Formats a timestamp from the past day as an ICU relative phrase in hours, such as "2 hours ago",
 * and hands any other timestamp to the next formatter in the chain. The current time comes from
 * the injected Times.
 */
package com.melbevan.protools.date

import android.icu.text.RelativeDateTimeFormatter
import com.melbevan.protools.time.Times
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale

class WithinADayDateFormatter(
    private val relativeDateTimeFormatter: RelativeDateTimeFormatter,
    private val times: Times,
    private val next: DateAndTimeFormatter
) : DateAndTimeFormatter {

    override fun formatDateTime(date: ZonedDateTime, locale: Locale, zoneId: ZoneId): String {
        return when {
            withinADay(date) -> {
                relativeDateTimeFormatter.format(
                    hoursAgo(date),
                    RelativeDateTimeFormatter.Direction.LAST,
                    RelativeDateTimeFormatter.RelativeUnit.HOURS
                )
            }
            else -> next.formatDateTime(date, locale, zoneId)
        }
    }

    /**
     * Counts whole elapsed hours, truncated: a date 90 minutes old gives 1.0.
     */
    private fun hoursAgo(date: ZonedDateTime) =
        ChronoUnit.HOURS.between(date, times.currentZonedDateTime).toDouble()

    internal fun withinADay(date: ZonedDateTime): Boolean {
        val now = times.currentZonedDateTime
        // Accepts the window (now minus one day, now]. A future date, or one exactly 24 hours old,
        // falls through to next.
        return (date.isBefore(now) || date.isEqual(now)) &&
                date.isAfter(times.currentZonedDateTime.minusDays(1))
    }
}
