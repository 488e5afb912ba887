/*
 * Turns one weekday's business hours into a status line: closed, open around the clock, or, for
 * open days, text chosen by comparing the current time with that day's opening and closing times.
 */
package app.vehicle

import android.app.Application
import com.melbevan.datamodels.common.BusinessHours
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

class BusinessHoursFormatter (val resources: AppResources, private val application: Application){
    fun formatDayHours(hours: BusinessHours, today: Calendar): String {
        return when (val day = hours[today[Calendar.DAY_OF_WEEK]]) {
            is BusinessHours.Day.Closed -> resources.getString(StringResources.closed_today)
            is BusinessHours.Day.Open24Hours -> resources.getString(StringResources.open_24hrs)
            is BusinessHours.Day.Open -> {
                // The current time is captured before the day's setters run, because today.time is
                // read again after each setter to get open and close.
                val now = today.time

                day.setToOpeningTime(today)
                val open: Date = today.time

                day.setToClosingTime(today)
                val close = today.time

                if (now < open) {
                    String.format("",
                            dateFormat.format(open), dateFormat.format(close))
                } else if (now in open..close) {
                    resources.getString(StringResources.find_dealeropenuntil) + "" + dateFormat.format(close)
                } else {
                    resources.getString(StringResources.closed)
                }
            }
        }
    }

    val dateFormat: DateFormat by lazy {
        TimeFormatProvider(application).value
    }
}
