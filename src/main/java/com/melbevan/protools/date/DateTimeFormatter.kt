/*
 * Turns dates and date-times into display strings by building a nested chain of rule-specific
 * formatters on each call and formatting through its outermost member. The outermost formatter is
 * tried first, so the order of construction sets which rule wins. A null input returns an empty
 * string before any chain is built. The four injected collaborators are shared by every chain.
 */
package com.melbevan.protools.date

import android.icu.text.RelativeDateTimeFormatter
import com.melbevan.protools.time.Times
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

class DateTimeFormatter(
    @JvmField val localDateFormatter: LocalDateFormatter,
    @JvmField val zonedDateTimeFormatter: ZonedDateTimeFormatter,
    @JvmField val relativeDateTimeFormatter: RelativeDateTimeFormatter,
    @JvmField val times: Times
) {

    @JvmOverloads
    fun contextualisedDateTime(
        time: ZonedDateTime?,
        locale: Locale = Locale.getDefault(),
        zoneId: ZoneId = ZoneId.systemDefault()
    ): String {
        if (time == null) {
            return ""
        }
        // Each formatter falls back to the one passed in when it does not apply
        val beforeCurrentYear = BeforeCurrentYearDateTimeFormatter(zonedDateTimeFormatter)
        // The chain is built innermost-first, so at run time the checks go future, within a
        // minute, within an hour, yesterday, within a day, current year, and finally before the
        // current year.
        val currentYear = CurrentYearDateTimeFormatter(zonedDateTimeFormatter, times, beforeCurrentYear)
        val withinADay = WithinADayDateFormatter(relativeDateTimeFormatter, times, currentYear)
        val yesterday = YesterdayDateFormatter(zonedDateTimeFormatter, relativeDateTimeFormatter, times, withinADay)
        val withinAnHour = WithinAnHourDateFormatter(relativeDateTimeFormatter, times, yesterday)
        val withinAMinute = WithinAMinuteDateFormatter(relativeDateTimeFormatter, times, withinAnHour)
        return FutureDateTimeFormatter(zonedDateTimeFormatter, times, withinAMinute)
            .formatDateTime(time, locale, zoneId)
    }

    @JvmOverloads
    fun normalDate(date: LocalDate?, locale: Locale = Locale.getDefault()): String {
        if (date == null) {
            return ""
        }
        val beforeCurrentYear = BeforeCurrentYearDateFormatter(localDateFormatter)
        val future = FutureDateFormatter(localDateFormatter, times, beforeCurrentYear)
        // The current-year check runs before the future check here, so a future date in the
        // current year is formatted as current-year, provided that formatter accepts it.
        return CurrentYearDateFormatter(localDateFormatter, times, future).formatDate(date, locale)
    }

    @JvmOverloads
    fun normalDate(time: ZonedDateTime?, locale: Locale = Locale.getDefault()): String {
        // The time's own zone sets the date, not the system zone, so 23:30 at UTC+10 keeps its
        // local calendar date.
        return if (time == null) "" else normalDate(time.toLocalDate(), locale)
    }

    @JvmOverloads
    fun normalDateTime(
        time: ZonedDateTime?,
        locale: Locale = Locale.getDefault(),
        zoneId: ZoneId = ZoneId.systemDefault()
    ): String {
        if (time == null) {
            return ""
        }
        val beforeCurrentYear = BeforeCurrentYearDateTimeFormatter(zonedDateTimeFormatter)
        val future = FutureDateTimeFormatter(zonedDateTimeFormatter, times, beforeCurrentYear)
        val currentYear = CurrentYearDateTimeFormatter(zonedDateTimeFormatter, times, future)
        // Today is checked first, then the current year, then the future, and finally earlier
        // years.
        return TodayDateFormatter(zonedDateTimeFormatter, times, currentYear)
            .formatDateTime(time, locale, zoneId)
    }

    @JvmOverloads
    fun shortContextualisedDateTime(
        time: ZonedDateTime?,
        locale: Locale = Locale.getDefault(),
        zoneId: ZoneId = ZoneId.systemDefault()
    ): String {
        if (time == null) {
            return ""
        }
        // This chain matches contextualisedDateTime except for the last fallback, which uses the
        // short form for earlier years.
        val shortBeforeCurrentYear = ShortBeforeCurrentYearDateTimeFormatter(zonedDateTimeFormatter)
        val currentYear = CurrentYearDateTimeFormatter(zonedDateTimeFormatter, times, shortBeforeCurrentYear)
        val withinADay = WithinADayDateFormatter(relativeDateTimeFormatter, times, currentYear)
        val yesterday = YesterdayDateFormatter(zonedDateTimeFormatter, relativeDateTimeFormatter, times, withinADay)
        val withinAnHour = WithinAnHourDateFormatter(relativeDateTimeFormatter, times, yesterday)
        val withinAMinute = WithinAMinuteDateFormatter(relativeDateTimeFormatter, times, withinAnHour)
        return FutureDateTimeFormatter(zonedDateTimeFormatter, times, withinAMinute)
            .formatDateTime(time, locale, zoneId)
    }
}
