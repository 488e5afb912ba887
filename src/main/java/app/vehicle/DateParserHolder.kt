/*
 * Wraps one DateTimeParser and exposes it to Java as a plain field.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateParserHolder(@JvmField val parser: DateTimeParser)
