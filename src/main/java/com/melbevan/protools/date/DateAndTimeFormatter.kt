/*
 * Contract for turning a zoned date-time into text for a locale and target zone.
 */
package com.melbevan.protools.date

import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

interface DateAndTimeFormatter {
    fun formatDateTime(zonedDateTime: ZonedDateTime, locale: Locale, zoneId: ZoneId): String
}
