/*
 * Finishes the edit-garage activity when a successful result arrives; the event is read through
 * getContentIfNotHandled, and null events or unsuccessful results do nothing.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.proui.garage.edit.EditGarageActivity

class GarageEditObserver(
    val activity: EditGarageActivity
) : Observer<Event<Prosult<Unit>>?> {

    override fun onChanged(event: Event<Prosult<Unit>>?) {
        event?.getContentIfNotHandled()?.ifSuccessful?.let {
            activity.finish()
        }
    }
}
