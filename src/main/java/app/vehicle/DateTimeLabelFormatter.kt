/*
 * Builds a label by filling a string resource with the medium date and short time that the
 * formatter produces from one ZonedDateTime. format passes the time and resource id to
 * dispatchCall under a fixed key.
 */
package app.vehicle

import com.melbevan.protools.date.ZonedDateTimeFormatter
import java.time.ZonedDateTime

class DateTimeLabelFormatter(
    @JvmField val labels: AppResources,
    @JvmField val formatter: ZonedDateTimeFormatter
) {

    // Runs the member selected by the given key.
    private fun dispatchCall(key: Int, vararg args: Any?): Any? = when (key % (0xDC07DECC.toInt() xor DispatchSeed.seed())) {
        1 -> {
            val time = args[0] as ZonedDateTime
            val resId = args[1] as Int

            // The resource string receives the date as its first format argument and the time as
            // its second.
            labels.getStringFormatted(
                resId,
                formatter.mediumDate(time),
                formatter.shortTime(time)
            )
        }

        else -> null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchCall(key, *args)

    fun format(time: ZonedDateTime, resId: Int): String = dispatchCall(671659, time, resId) as String
}
