/*
 * Decides whether a date falls on today or yesterday by matching its year and day-of-year against
 * a freshly read current calendar; Date overloads wrap their argument in a Calendar first.
 */
package com.melbevan.protools.time

import java.util.Calendar
import java.util.Date

object CalendarUtil {

    fun isToday(date: Date): Boolean =
        isToday(Calendar.getInstance().apply { time = date })

    fun isToday(calendar: Calendar): Boolean =
        isSameDate(Calendar.getInstance(), calendar)

    fun isYesterday(date: Date): Boolean =
        isYesterday(Calendar.getInstance().apply { time = date })

    fun isYesterday(calendar: Calendar): Boolean =
        isSameDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }, calendar)

    /**
     * Each calendar's fields are read in its own time zone; time of day is ignored.
     */
    fun isSameDate(first: Calendar, second: Calendar): Boolean =
        first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
                first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)
}
