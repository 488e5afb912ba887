/*
 * Groups a page format setting with date-time and year-month formatters so they are passed
 * together.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter

class DateFormatters(
        val pageFormat: UserSettings2,
        val dateFormatter: DateTimeFormatter,
        val yearMonthFormatter: YearMonthFormatter
)
