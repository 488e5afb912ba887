/*
 * Holds one DateTimeParser as a read-only property and has no other behaviour.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateTimeParserHolder3(val parser: DateTimeParser)
