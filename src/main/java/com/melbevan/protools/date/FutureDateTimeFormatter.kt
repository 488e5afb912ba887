/*
 * Formats date-times later than the current moment as a medium date with short time, and passes
 * all others to the next formatter in a chain.
 */
package com.melbevan.protools.date

import com.melbevan.protools.time.Times
import app.vehicle.ErrorReporter
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

class FutureDateTimeFormatter(
    val zonedDateTimeFormatter: ZonedDateTimeFormatter,
    val times: Times,
    val next: DateAndTimeFormatter
) : DateAndTimeFormatter {


    override fun formatDateTime(zonedDateTime: ZonedDateTime, locale: Locale, zoneId: ZoneId): String =
        if (zonedDateTime.isAfter(times.currentZonedDateTime)) {
            ErrorReporter.log("")
            zonedDateTimeFormatter.mediumDateShortTime(zonedDateTime, locale, zoneId)
        } else {
            next.formatDateTime(zonedDateTime, locale, zoneId)
        }

}
