/*
 * Formats a zoned date-time by passing it straight to ZonedDateTimeFormatter.mediumDate. It makes
 * no checks and holds no next step, so it can only end a DateAndTimeFormatter chain.
 */
package com.melbevan.protools.date

import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

class ShortBeforeCurrentYearDateTimeFormatter(val zonedDateTimeFormatter: ZonedDateTimeFormatter) :
    DateAndTimeFormatter {
    override fun formatDateTime(
        zonedDateTime: ZonedDateTime,
        locale: Locale,
        zoneId: ZoneId
    ): String {
        return zonedDateTimeFormatter.mediumDate(zonedDateTime, locale, zoneId)
    }
}
