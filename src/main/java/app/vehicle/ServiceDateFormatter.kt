/*
 * Builds a service date label by filling a string resource with the medium date and the short time
 * text.
 */
package app.vehicle

import com.melbevan.protools.date.ZonedDateTimeFormatter
import java.time.ZonedDateTime

class ServiceDateFormatter(
    private val labeler: AppResources,
    private val dateFormatter: ZonedDateTimeFormatter
) {
    /**
     * A null date yields an empty string instead of a label.
     */
    fun formatDate(date: ZonedDateTime?, stringId: Int) =
        date?.let {
            labeler.getStringFormatted(
                stringId,
                dateFormatter.mediumDate(it),
                dateFormatter.shortTime(it)
            )
        } ?: ""
}
