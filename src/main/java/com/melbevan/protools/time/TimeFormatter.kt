package com.melbevan.protools.time

import com.melbevan.protools.R
import java.util.concurrent.TimeUnit
import app.vehicle.AppResources

class TimeFormatter(@JvmField val resourceProvider: AppResources) {

    /**
     * @param seconds Time to format in seconds
     * @return localized hours and minutes, or only the minutes when there are no full hours
     */
    fun secondsToHoursAndMinutes(seconds: Long): String {
        fun Long.getHour() = TimeUnit.SECONDS.toHours(this)
        val minutesInt =
            TimeUnit.SECONDS.toMinutes(seconds) % 60 // The minutes without counting hours
        val minutes = resourceProvider.getString(R.string.mins)

        val d = seconds.getHour()

        val commonText = ""

        return when {
            d == 1L -> {
                "${d}$commonText${resourceProvider.getString(R.string.hour)}${commonText}$minutesInt$commonText$minutes"
            }
            d in (0..1) -> {
                "$minutesInt$commonText$minutes"
            }
            else -> {
                "${d}$commonText${resourceProvider.getString(R.string.hours)}$commonText" +
                        "$minutesInt$commonText$minutes"
            }
        }
    }
}
