/*
 * Formats a zoned date-time as a medium date with a short time by passing the value, locale and
 * zone unchanged to the injected ZonedDateTimeFormatter.
 */
package com.melbevan.protools.date

import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

class BeforeCurrentYearDateTimeFormatter(
    val zonedDateTimeFormatter: ZonedDateTimeFormatter
) : DateAndTimeFormatter {

    override fun formatDateTime(
        zonedDateTime: ZonedDateTime,
        locale: Locale,
        zoneId: ZoneId
    ): String =
        zonedDateTimeFormatter.mediumDateShortTime(zonedDateTime, locale, zoneId)
}
