/*
 * Observes the departure list and swaps the activity's visible fragment to match: the times screen
 * when entries exist, the empty-state screen otherwise. Each branch then records an analytics
 * event through the activity's navigator.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity
import com.melbevan.departureAndComfort.ui.DepartureTimesFragment
import com.melbevan.departureAndComfort.ui.EmptyDepartureAndComfortFragment

class DepartureListObserver(
    val activity: DepartureAndComfortActivity
) : Observer<List<*>> {

    override fun onChanged(departures: List<*>) {
        // Only emptiness decides the screen; elements are never inspected, so any non-empty list
        // shows the times fragment.
        if (departures.isNotEmpty()) {
            DepartureAndComfortActivity.replaceFragment(
                activity,
                DepartureTimesFragment()
            )

            activity.navigator.analytics.trackEvent(
                "",
                mapOf("" to "")
            )
        } else {
            DepartureAndComfortActivity.replaceFragment(
                activity,
                EmptyDepartureAndComfortFragment()
            )

            activity.navigator.analytics.trackEvent(
                "",
                mapOf("" to "")
            )
        }

    }

}
