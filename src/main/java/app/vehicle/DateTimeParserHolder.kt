/*
 * Holds a DateTimeParser in a public field for callers to reach.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateTimeParserHolder(
    @JvmField val parser: DateTimeParser
)
