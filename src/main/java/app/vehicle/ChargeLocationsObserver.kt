/*
 * Lifecycle observer for ChargeLocationsActivity: error results show its error dialog, and
 * successes record the saved tab through its view model.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Prosult
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsActivity

class ChargeLocationsObserver(private val activity: ChargeLocationsActivity) : Observer<Prosult<Unit>> {

    override fun onChanged(prosult: Prosult<Unit>) {
        // These are two separate ifs, not if/else, so a result that flags neither state does
        // nothing.
        if (prosult.isError) {
            ChargeLocationsActivity.showErrorDialog(activity)
        }
        if (prosult.isSuccess) {
            ChargeLocationsActivity.viewModelOf(activity).trackSavedTab()
        }
    }
}
