/*
 * Renders a timestamp from the last minute as the locale's capitalized word for "now" through the
 * ICU formatter, and defers anything else to the next formatter in the chain. The locale and zone
 * are only passed on to next.
 */
package com.melbevan.protools.date

import android.icu.text.RelativeDateTimeFormatter
import com.melbevan.protools.extensions.capitalize
import com.melbevan.protools.time.Times
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

class WithinAMinuteDateFormatter(
    private val relativeDateTimeFormatter: RelativeDateTimeFormatter,
    private val times: Times,
    private val next: DateAndTimeFormatter
) : DateAndTimeFormatter {

    override fun formatDateTime(date: ZonedDateTime, locale: Locale, zoneId: ZoneId): String {
        return when {
            withinAMinute(date) -> {
                val now = relativeDateTimeFormatter.format(
                    RelativeDateTimeFormatter.Direction.PLAIN,
                    RelativeDateTimeFormatter.AbsoluteUnit.NOW
                )
                now.capitalize()
            }
            else -> next.formatDateTime(date, locale, zoneId)
        }
    }

    internal fun withinAMinute(date: ZonedDateTime): Boolean {
        val oneMinuteAgo = times.currentZonedDateTime.minusMinutes(1)
        val now = times.currentZonedDateTime
        // Accepts the window (now minus one minute, now]. A date exactly 60 seconds old, or any
        // future date, goes to next.
        return (date.isBefore(now) || date.isEqual(now)) &&
                date.isAfter(oneMinuteAgo)
    }
}
