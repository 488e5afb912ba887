/*
 * Wraps a single DateTimeParser in a read-only public property.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateTimeParserHolder4(val parser: DateTimeParser)
