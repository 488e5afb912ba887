/*
 * Launches RemoveVehicleActivity for a result, passing the chosen vehicle id and the activity's
 * pending flag. The outcome comes back to ActivationPendingActivity under the request code given
 * below.
 */
package app.vehicle

import com.melbevan.proui.activatevehicle.ActivationPendingActivity
import com.melbevan.proui.activatevehicle.RemoveVehicleActivity

class RemoveVehicleLauncher(private val activity: ActivationPendingActivity) : (String) -> Unit {
    override fun invoke(vehicleId: String) {
        activity.startActivityForResult(
                RemoveVehicleActivity.newIntent(activity, vehicleId, activity.pendingFlag),
                // request code for the remove-vehicle result
                77
        )
    }
}
