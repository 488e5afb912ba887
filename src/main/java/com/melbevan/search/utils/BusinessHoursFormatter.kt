/*
 * Formats BusinessHours days into display strings using localized resources and the device's time
 * format. openingTimes renders one day as closed, open all day, or an opening-to-closing range.
 * todayOpeningTimes looks up today's entry by the calendar's day of week. For an Open day it
 * compares the calendar's current time with that day's opening and closing times. The calendar
 * passed in is moved by setToOpeningTime and setToClosingTime and is not restored afterwards.
 */
package com.melbevan.search.utils

import android.app.Application
import androidx.annotation.VisibleForTesting
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.common.BusinessHours
import com.melbevan.protools.CalendarStringUtil
import com.melbevan.search.R
import java.text.DateFormat
import java.util.Calendar
import java.util.TimeZone

class BusinessHoursFormatter(private val resourceProvider: ResourceProvider, private val application: Application) {

    /**
     * Created on first use from the application context, so the format follows the device's 12 or
     * 24-hour setting, in the default time zone.
     */
    private val timeFormat: DateFormat by lazy {
        android.text.format.DateFormat.getTimeFormat(application).also { it.timeZone = TimeZone.getDefault() }
    }

    fun openingTimes(day: BusinessHours.Day, calendar: Calendar = Calendar.getInstance()): String {
        return when (day) {
            is BusinessHours.Day.Closed -> {
                resourceProvider.getString(R.string.closed)
            }
            is BusinessHours.Day.Open24Hours -> {
                resourceProvider.getString(R.string.open_24hrs)
            }
            is BusinessHours.Day.Open -> {
                // One calendar is moved twice, so each time is formatted before the next move
                // overwrites it.
                day.setToOpeningTime(calendar)
                val openingTime = timeFormat.format(calendar.time)

                day.setToClosingTime(calendar)
                val closingTime = timeFormat.format(calendar.time)

                String.format("%s - %s", openingTime, closingTime)
            }
        }
    }

    fun day(day: BusinessHours.Day): String {
        val dayOfWeekString = CalendarStringUtil.dayOfWeekString(day.dayOfWeek)
        return resourceProvider.getString(dayOfWeekString)
    }

    fun todayDayOfWeek(calendar: Calendar): Int = calendar.get(Calendar.DAY_OF_WEEK)

    fun todayOpeningTimes(businessHours: BusinessHours, calendar: Calendar = Calendar.getInstance()): String {
        // The day of week is a Calendar constant from 1 to 7 and serves as the key into
        // businessHours.
        val todayDay = businessHours.get(todayDayOfWeek(calendar))
        return when (todayDay) {
            is BusinessHours.Day.Closed -> {
                resourceProvider.getString(R.string.closed_today)
            }
            is BusinessHours.Day.Open24Hours -> {
                resourceProvider.getString(R.string.open_24hrs)
            }
            is BusinessHours.Day.Open -> {
                formatDayOpenToday(todayDay, calendar)
            }
        }
    }

    @VisibleForTesting
    internal fun formatDayOpenToday(day: BusinessHours.Day.Open, calendar: Calendar): String {
        // Read the current time before the calendar is moved to the opening and closing times
        val now = calendar.time
        day.setToOpeningTime(calendar)
        val openingTime = calendar.time
        day.setToClosingTime(calendar)
        val closingTime = calendar.time
        // Example: a day open 09:00 to 17:00 shows the range at 08:00, the open-until text with
        // 17:00 at 12:00, and closed at 18:00. Both ends of the range count as open.
        return if (now < openingTime) {
            String.format("%s - %s", timeFormat.format(openingTime), timeFormat.format(closingTime))
        } else if ((openingTime..closingTime).contains(now)) {
            resourceProvider.getString(R.string.find_dealeropenuntil) + " " + timeFormat.format(closingTime)
        } else {
            resourceProvider.getString(R.string.closed)
        }
    }
}
