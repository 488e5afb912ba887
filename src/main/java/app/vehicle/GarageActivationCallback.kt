/*
 * Takes a VIN and reactivation flag pair and opens the activation pending screen for a result.
 */
package app.vehicle

import com.melbevan.proui.activatevehicle.ActivationPendingActivity
import com.melbevan.proui.garage.GarageActivity

class GarageActivationCallback(private val activity: GarageActivity) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(modemAction: Pair<String, Boolean>) {
        val (vin, isReactivation) = modemAction

        // Fixed to true for every activation started from this callback.
        val isFromLauncherActivity = true
        // The garage activity receives the outcome in onActivityResult under request code 42.
        activity.startActivityForResult(
            ActivationPendingActivity.newIntent(
                activity,
                vin,
                isReactivation,
                isFromLauncherActivity
            ),
            42
        )
    }
}
