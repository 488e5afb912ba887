/*
 * Turns a date-time string into the normal display form by parsing it first, then formatting the
 * parsed value.
 */
package com.melbevan.sentinellib.util

import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.DateTimeParser

class SentinelDateFormatter(
    private val dateTimeFormatter: DateTimeFormatter,
    private val dateTimeParser: DateTimeParser
) {
    fun convertToNormalDateTime(dateTime: String): String =
        dateTimeFormatter.normalDateTime(dateTimeParser.parse(dateTime))
}
