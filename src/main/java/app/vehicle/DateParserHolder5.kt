/*
 * Holds a DateTimeParser that is assigned once in the init block and is read-only afterwards.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateParserHolder5(dateTimeParser: DateTimeParser) {

    val parser: DateTimeParser

    init {
        parser = dateTimeParser
    }
}
