/*
 * Bundles a date-time parser and an OilLifeViewModel as two read-only properties.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateParserConfig(val parser: DateTimeParser, val repository: OilLifeViewModel)
