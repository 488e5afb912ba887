/*
 * Wraps one date-time parser so it can be passed as a value.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateTimeParserHolder2(val dateTimeParser: DateTimeParser)
