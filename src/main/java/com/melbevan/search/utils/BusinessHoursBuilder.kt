/*
 * Converts a dealer's server service hours into a seven-day BusinessHours model. For each Calendar
 * weekday, the day is mapped to the server's day number and the first service-hour entry listing
 * that number is found. Its open and close strings are then parsed into a Closed, Open24Hours or
 * Open day. Times must be exactly four digits; anything else, or a missing entry, counts as
 * closed. If every day ends up closed, the whole result is null.
 */
package com.melbevan.search.utils

import androidx.annotation.VisibleForTesting
import apiservices.vehicle.models.dealer.ServiceHour
import com.melbevan.datamodels.common.BusinessHours
import java.util.Calendar

object BusinessHoursBuilder {

    private val hoursRegex = Regex(pattern = "^([0-9]){4}\$")

    fun buildFromServiceHours(serviceHours: List<ServiceHour>): BusinessHours? {
        val businessHours = mapOf(
                Pair(Calendar.MONDAY, serviceHours.getBusinessHoursForServiceHourDay(Calendar.MONDAY)),
                Pair(Calendar.TUESDAY, serviceHours.getBusinessHoursForServiceHourDay(Calendar.TUESDAY)),
                Pair(Calendar.WEDNESDAY, serviceHours.getBusinessHoursForServiceHourDay(Calendar.WEDNESDAY)),
                Pair(Calendar.THURSDAY, serviceHours.getBusinessHoursForServiceHourDay(Calendar.THURSDAY)),
                Pair(Calendar.FRIDAY, serviceHours.getBusinessHoursForServiceHourDay(Calendar.FRIDAY)),
                Pair(Calendar.SATURDAY, serviceHours.getBusinessHoursForServiceHourDay(Calendar.SATURDAY)),
                Pair(Calendar.SUNDAY, serviceHours.getBusinessHoursForServiceHourDay(Calendar.SUNDAY))
        )
        // The map always holds seven entries, so isNotEmpty never fails. Null comes back only when
        // all seven days are Closed, for example from an empty service-hour list.
        return if (businessHours.isNotEmpty() && businessHours.values.all{ it is BusinessHours.Day.Closed}.not()) {
            BusinessHours(days = businessHours)
        } else {
            null
        }
    }

    @VisibleForTesting
    internal fun List<ServiceHour>.getBusinessHoursForServiceHourDay(dayOfWeek: Int): BusinessHours.Day {
        val serverDay = ServerDataUtil.getServerDay(dayOfWeek)
        // If several entries list the same day, only the first one in list order is used.
        val serverServiceHour = find { serviceHour ->
            serviceHour.days.contains(serverDay)
        }
        return buildBusinessHours(
                dayOfWeek = dayOfWeek,
                openingTime = serverServiceHour?.open,
                closingTime = serverServiceHour?.close)
    }

    internal fun buildBusinessHours(dayOfWeek: Int, openingTime: String?, closingTime: String?): BusinessHours.Day {
        // A null or non-matching string, such as "9:00" or "09000", makes the day Closed even when
        // the other time is valid.
        if (openingTime == null || openingTime.matches(hoursRegex).not()
                || closingTime == null || closingTime.matches(hoursRegex).not()) {
            return BusinessHours.Day.Closed(dayOfWeek = dayOfWeek)
        } else if (openingTime == "0000" && closingTime == "0000") {
            return BusinessHours.Day.Open24Hours(dayOfWeek = dayOfWeek)
        } else {
            // The regex has already ensured four digits, so "0830" splits into hour 8 and minute
            // 30.
            val openingHour = openingTime.substring(0, 2).toInt()
            val openingMinute = openingTime.substring(2, 4).toInt()
            val closingHour = closingTime.substring(0, 2).toInt()
            val closingMinute = closingTime.substring(2, 4).toInt()
            return BusinessHours.Day.Open(
                    dayOfWeek = dayOfWeek,
                    openingHour = openingHour,
                    openingMinute = openingMinute,
                    closingHour = closingHour,
                    closingMinute = closingMinute
            )
        }
    }
}
