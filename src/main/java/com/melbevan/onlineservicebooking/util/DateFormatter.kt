/*
 * Formats a Calendar as date or time text by converting its instant to a ZonedDateTime in the
 * given zone (the system default otherwise) and passing that to one of the two injected
 * formatters; a null Calendar reaches them as null.
 */
package com.melbevan.onlineservicebooking.util

import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.ZonedDateTimeFormatter
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Calendar

class DateFormatter(
	val dateTimeFormatter: DateTimeFormatter,
	val zonedDateTimeFormatter: ZonedDateTimeFormatter) {

	fun normalDate(
			calendar: Calendar?,
			zoneId: ZoneId = ZoneId.systemDefault()): String {
		// The Calendar's own time zone is dropped here, so zoneId alone decides which day and hour
		// are shown.
		val zonedDateTime: ZonedDateTime? = calendarToZonedDateTime(calendar, zoneId)
		return dateTimeFormatter.normalDate(zonedDateTime)
	}

	fun shortTime(
			calendar: Calendar?,
			zoneId: ZoneId = ZoneId.systemDefault()): String {
		val zonedDateTime: ZonedDateTime? = calendarToZonedDateTime(calendar, zoneId)
		return zonedDateTimeFormatter.shortTime(zonedDateTime)
	}

	// Returns null when no calendar is given
	fun calendarToZonedDateTime(
			calendar: Calendar?,
			zoneId: ZoneId = ZoneId.systemDefault()): ZonedDateTime? =
		if (calendar != null) ZonedDateTime.ofInstant(calendar.time.toInstant(), zoneId) else null

}
