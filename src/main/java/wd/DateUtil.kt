package wd

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Parses the message dates of the older message details screens and formats them for display. */
class DateUtil {

    fun parseDate(date: String?, pattern: String): Date? {
        if (date.isNullOrEmpty()) return null
        return try {
            SimpleDateFormat(pattern, Locale.US).parse(date)
        } catch (e: ParseException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    fun formatDate(date: Date?, pattern: String, locale: Locale): String? {
        date ?: return null
        return SimpleDateFormat(pattern, locale).format(date)
    }
}
