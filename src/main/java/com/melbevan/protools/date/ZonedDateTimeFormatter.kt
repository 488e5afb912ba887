/*
 * Turns optional zoned date-times into locale-dependent strings in three styles: short time,
 * medium date, and medium date with short time. Each defaults to the device locale and system
 * zone.
 */
package com.melbevan.protools.date

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

class ZonedDateTimeFormatter {
    /**
     * A null date-time yields an empty string rather than throwing.
     */
    fun shortTime(
        zonedDateTime: ZonedDateTime?,
        locale: Locale = Locale.getDefault(),
        zoneId: ZoneId = ZoneId.systemDefault()
    ) =
        zonedDateTime?.let {
            // withZone converts the value into zoneId before formatting, so the output shows that
            // zone's wall-clock time, not the value's own zone.
            DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                .withLocale(locale)
                .withZone(zoneId)
                .format(it)
        } ?: ""

    fun mediumDate(
        zonedDateTime: ZonedDateTime?,
        locale: Locale = Locale.getDefault(),
        zoneId: ZoneId = ZoneId.systemDefault()
    ) =
        zonedDateTime?.let {
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                .withLocale(locale)
                .withZone(zoneId)
                .format(it)
        } ?: ""

    fun mediumDateShortTime(
        zonedDateTime: ZonedDateTime?,
        locale: Locale = Locale.getDefault(),
        zoneId: ZoneId = ZoneId.systemDefault()
    ) =
        zonedDateTime?.let {
            // The first style applies to the date part and the second to the time part.
            DateTimeFormatter.ofLocalizedDateTime(
                FormatStyle.MEDIUM,
                FormatStyle.SHORT
            ).withLocale(locale)
                .withZone(zoneId)
                .format(it)
        } ?: ""
}
