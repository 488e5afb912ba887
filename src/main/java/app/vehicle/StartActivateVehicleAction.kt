/*
 * A function object that, given a vehicle id, opens the activation screen from the garage activity
 * and expects a result.
 */
package app.vehicle

import com.melbevan.proui.activatevehicle.ActivateVehicleActivity
import com.melbevan.proui.garage.GarageActivity

class StartActivateVehicleAction(
    val activity: GarageActivity
) : (String) -> Unit {

    override fun invoke(vehicleId: String) {
        activity.startActivityForResult(
            ActivateVehicleActivity.createIntent(activity, vehicleId),
            ACTIVATE_REQUEST_CODE
        )
    }
    companion object {
        /**
         * Results returned to the garage activity carry this code, marking them as activation
         * results.
         */
        private const val ACTIVATE_REQUEST_CODE = 42
    }
}
