/*
 * Turns a date string into short time text by parsing it and then formatting the parsed value with
 * the injected zoned formatter.
 */
package com.melbevan.drsa.maputilities

import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.date.ZonedDateTimeFormatter

class DrsaDateUtil constructor(
    private val dateTimeParser: DateTimeParser,
    private val zonedDateTimeFormatter: ZonedDateTimeFormatter
) {

    fun formatDateTimeWithTargetTimeZone(dateString: String): String {
        // A string the parser cannot read produces an empty string instead of an exception.
        val assistedAtFilterTime = dateTimeParser.parse(dateString) ?: return ""

        return zonedDateTimeFormatter.shortTime(assistedAtFilterTime)
    }
}
