/*
 * Holds one DateTimeParser so it can be passed as a single object.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateParserHolder3(val parser: DateTimeParser)
