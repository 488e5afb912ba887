/*
 * Parses a date-time string and renders it as a short time, falling back to empty text.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.date.ZonedDateTimeFormatter

class ShortTimeFormatter(
    private val parser: DateTimeParser,
    private val formatter: ZonedDateTimeFormatter
)
{
    fun formatShortTime(text: String): String
    {
        val dateTime = parser.parse(text)
        // When parse returns null the formatter is skipped and an empty string is returned
        // instead.
        return dateTime?.let { formatter.shortTime(it) } ?: ""
    }
}
