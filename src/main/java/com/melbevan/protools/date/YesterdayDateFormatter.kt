/*
 * Formats a date-time as a capitalized relative label for the previous day followed by its short
 * localized time, but only when it falls on the calendar day before today in the given zone. Any
 * other date-time is handed unchanged to the next formatter in the chain. Today is taken from the
 * injected times source.
 */
package com.melbevan.protools.date

import android.icu.text.RelativeDateTimeFormatter
import com.melbevan.protools.extensions.capitalize
import com.melbevan.protools.time.Times
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

/**
 * A [YesterdayDateFormatter] displays a ZonedDateTime as follows:
 * - the capitalized relative "yesterday" label followed by the short time when the date is yesterday,
 *   otherwise deferring to the [YesterdayDateFormatter.next] [DateAndTimeFormatter].
 */
class YesterdayDateFormatter internal constructor(
    private val zonedDateTimeFormatter: ZonedDateTimeFormatter,
    private val relativeDateTimeFormatter: RelativeDateTimeFormatter,
    private val times: Times,
    val next: DateAndTimeFormatter
) : DateAndTimeFormatter {

    override fun formatDateTime(zonedDateTime: ZonedDateTime, locale: Locale, zoneId: ZoneId): String {
        // Only this branch formats here; every other case is delegated so that later formatters
        // handle it.
        return if (isYesterday(zonedDateTime, zoneId)) {
            val yesterday = relativeDateTimeFormatter
                .format(
                    RelativeDateTimeFormatter.Direction.LAST,
                    RelativeDateTimeFormatter.AbsoluteUnit.DAY
                ).capitalize()

            val time = zonedDateTimeFormatter.shortTime(zonedDateTime, locale, zoneId)
            // The label and time are joined directly, with no separator added here.
            yesterday + time
        } else {
            next.formatDateTime(zonedDateTime, locale, zoneId)
        }
    }

    /**
     * Both instants are shifted into zoneId before taking local dates, so calendar days count, not
     * 24-hour spans: 23:59 on the previous day counts, 00:00 today does not.
     */
    internal fun isYesterday(zonedDateTime: ZonedDateTime, zoneId: ZoneId) =
        zonedDateTime.withZoneSameInstant(zoneId).toLocalDate() ==
                times.currentZonedDateTime.withZoneSameInstant(zoneId).toLocalDate().minusDays(1)
}
