/*
 * Wraps a date-time parser in an internal holder object.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

internal class DateParserHolder2(val parser: DateTimeParser)
