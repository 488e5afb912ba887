/*
 * Forwards each weighted location from observed events to a map coordinator's location handler.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Event

class EventObserver2 (private val handler : FindMapCoordinator): Observer<Event<ValueWithWeight<LatLng>>>
{

    override fun onChanged(event: Event<ValueWithWeight<LatLng>>)
    {
        // Nothing is forwarded when contentIfNotHandled is null.
        event
                .contentIfNotHandled
                ?.let {
                    handler.onLocationChanged(it.item, it.weight)
                }
    }

}
