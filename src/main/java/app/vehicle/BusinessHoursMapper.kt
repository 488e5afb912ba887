/*
 * Converts dealer service hour entries into a BusinessHours model keyed by Calendar day.
 * toBusinessHours asks findDay for each weekday. findDay picks the matching entry, and createDay
 * turns its open and close strings into an Open, Open24Hours or Closed day. A list whose days all
 * come out closed yields null instead of a model.
 */
package app.vehicle

import apiservices.vehicle.models.dealer.ServiceHour
import com.melbevan.datamodels.common.BusinessHours
import com.melbevan.datamodels.common.BusinessHours.Day.Closed
import com.melbevan.datamodels.common.BusinessHours.Day.Open
import com.melbevan.datamodels.common.BusinessHours.Day.Open24Hours
import java.util.Calendar
import kotlin.text.Regex

object BusinessHoursMapper {

    /**
     * Both the open and the close string must fully match this pattern before either one is
     * parsed.
     */
    val hoursPattern = Regex("")

    /**
     * Every weekday is always mapped, so a day with no entry is stored as Closed rather than left
     * out.
     */
    fun List<ServiceHour>.toBusinessHours(): BusinessHours? {
        val businessHoursMap: Map<Int, BusinessHours.Day> =
            mapOf(
                Calendar.MONDAY to findDay(Calendar.MONDAY),
                Calendar.TUESDAY to findDay(Calendar.TUESDAY),
                Calendar.WEDNESDAY to findDay(Calendar.WEDNESDAY),
                Calendar.THURSDAY to findDay(Calendar.THURSDAY),
                Calendar.FRIDAY to findDay(Calendar.FRIDAY),
                Calendar.SATURDAY to findDay(Calendar.SATURDAY),
                Calendar.SUNDAY to findDay(Calendar.SUNDAY)
            )
        val isClosed = businessHoursMap.values.all { it is BusinessHours.Day.Closed }
        return when {
            businessHoursMap.isNotEmpty() && !isClosed -> BusinessHours(businessHoursMap)
            else -> null
        }
    }

    /**
     * Any value other than the seven Calendar day constants throws IllegalArgumentException.
     */
    fun List<ServiceHour>.findDay(dayOfWeek: Int): BusinessHours.Day {
        // Service hours number the days from Monday (1) to Sunday (7)
        val index = when (dayOfWeek) {
            Calendar.MONDAY -> 1
            Calendar.TUESDAY -> 2
            Calendar.WEDNESDAY -> 3
            Calendar.THURSDAY -> 4
            Calendar.FRIDAY -> 5
            Calendar.SATURDAY -> 6
            Calendar.SUNDAY -> 7
            else -> throw IllegalArgumentException(dayOfWeek.toString())
        }
        // When several entries list the same day, the first one in the list wins; with no match,
        // both times are null and the day becomes Closed.
        val hours = firstOrNull { hours -> hours.days.any { it == index } }
        return createDay(dayOfWeek, hours?.open, hours?.close)
    }

    fun createDay(dayOfWeek: Int, open: String?, close: String?): BusinessHours.Day {
        if (open != null && hoursPattern.matches(open) && close != null && hoursPattern.matches(
                close
            )
        ) {
            return if (open == "" && close == "") {
                Open24Hours(dayOfWeek)
            } else {
                // Times are read as HHMM, so "0830" gives hour 8 and minute 30.
                val openHour = open.substring(0, 2).toInt()
                val openMinutes = open.substring(2, 4).toInt()
                val closeHour = close.substring(0, 2).toInt()
                val closeMinutes = close.substring(2, 4).toInt()
                Open(dayOfWeek, openHour, openMinutes, closeHour, closeMinutes)
            }
        }
        // Reached when either time is null or fails the pattern.
        return Closed(dayOfWeek)
    }
}
