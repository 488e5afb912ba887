package ck

import androidx.lifecycle.Observer
import com.melbevan.protools.Event
import com.melbevan.proui.home.statusItems.HomeStatusFragment

/** Shows the location modal once for each list of vehicles whose location is disabled. */
class VehiclesWithDisabledLocationObserver(private val fragment: HomeStatusFragment) : Observer<Event<List<String>>> {
    override fun onChanged(value: Event<List<String>>) {
        value.getContentIfNotHandled()?.let { fragment.showLocationDialog(it) }
    }
}
