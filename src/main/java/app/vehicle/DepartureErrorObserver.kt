/*
 * Watches a departure-times error flag. When it turns true, the activity's content is replaced
 * with the departure-times error fragment and an analytics event is sent through the activity's
 * navigator. A false value does nothing.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity
import com.melbevan.departureAndComfort.ui.DepartureTimesErrorFragment

class DepartureErrorObserver(private val activity: DepartureAndComfortActivity)
    : Observer<Boolean> {

    override fun onChanged(isError: Boolean) {
        if (isError) {
            DepartureAndComfortActivity.replaceFragment(activity, DepartureTimesErrorFragment())
            activity.navigator.analytics.trackEvent(
                "",
                // the context data value is stored encoded
                mapOf("" to StringDecoder.decode("", (KeySeed.value() xor -1727).toShort()))
            )
        }
    }
}
