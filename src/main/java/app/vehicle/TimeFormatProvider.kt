/*
 * value builds the system time format for the application's context anew on each read, with its
 * time zone set to the device default.
 */
package app.vehicle

import android.app.Application
import java.text.DateFormat
import java.util.TimeZone

class TimeFormatProvider(private val application: Application) {
    val value: DateFormat
        get() = android.text.format.DateFormat.getTimeFormat(application).also { it.timeZone = TimeZone.getDefault() }
}
