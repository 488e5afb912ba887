/*
 * Prepares oil life values for display. It formats prognostic date strings and turns a percentage
 * into clamped values, a bar colour and a validity flag. It also picks the remaining-distance
 * label for the user's distance unit.
 */
package app.vehicle

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.messageCenter.models.OilLife
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.PrognosticsDateParser
import com.melbevan.protools.date.YearMonthFormatter
import app.vehicle.R.color
import app.vehicle.R.string
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

class OilLifeViewModel(
    val unitPreferences: UserSettings2,
    private val dateFormatter: DateTimeFormatter,
    private val dateParser: PrognosticsDateParser,
    private val yearMonthFormatter: YearMonthFormatter,

    ) {

    fun formatDateString(dateString: String): String? {
        // Both parses run on the same string. A full date wins over a year-month, and text that
        // fits neither becomes an empty string.
        val dateWithDay = dateParser.parseDateWithDay(dateString)
        val dateWithoutDay = dateParser.parseDateWithoutDay(dateString)

        return when {
            dateWithDay != null -> dateFormatter.normalDate(dateWithDay, Locale.getDefault())
            dateWithoutDay != null -> yearMonthFormatter.mediumDate(dateWithoutDay)
            else -> ""
        }
    }

    // The bar width never drops below 5 so that an empty oil life stays visible.
    fun oilLifeFor(percentage: Int) = OilLife(
        percentage = min(100, percentage),
        barPercentage = min(100, max(5, percentage)),
        barColour = when (percentage) {
            // The 0 branch is checked first, so amber covers 1 to 5. An out-of-range value such as
            // 150 gets grey, a shown percentage of 100 and isValid false.
            0 -> color.fpp_alert_red
            in 0..5 -> color.fpp_alert_amber
            in 6..100 -> color.fpp_alert_green
            else -> color.fpp_font_dark_grey
        },
        isValid = percentage in 0..100,
    )

    val oilLifeThreshold
        get() = if (unitPreferences.distanceUnit == DistanceUnit.MILES) string.est_miles_remaining else string.est_km_remaining

}
