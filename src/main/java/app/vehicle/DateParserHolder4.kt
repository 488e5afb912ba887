/*
 * Wraps a DateTimeParser so it can be passed as one value.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateParserHolder4(val parser: DateTimeParser)
