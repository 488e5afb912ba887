/*
 * Shows the activity's error dialog whenever the observed value is true; a false value does
 * nothing.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsActivity

class ChargeLocationsObserver2(val activity: ChargeLocationsActivity) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // The cast throws for null or non-Boolean values.
        val showError = value as Boolean
        if (showError) {
            ChargeLocationsActivity.showErrorDialog(activity)
        }
    }
}
