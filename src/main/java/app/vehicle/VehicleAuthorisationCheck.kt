/*
 * Checks whether the selected vehicle is authorised; if not, it updates config and sends the user
 * to vehicle selection or finishes.
 */
package app.vehicle

import android.app.Activity
import com.melbevan.datamodels.vehicle.VehicleModel
import kotlinx.coroutines.CoroutineScope

class VehicleAuthorisationCheck(
    private val viewModel: SecondaryDataCollector,
    private val activity: Activity,
    private val vehicles: List<VehicleModel>
) {

    suspend fun invoke(scope: CoroutineScope) {
        val selectedVehicle = vehicles.find {
            it.vin == viewModel.vehicleSelector.selectedVin
        }
        // A selected VIN matching no vehicle in the list is handled the same as an unauthorised
        // vehicle.
        if (selectedVehicle == null || !selectedVehicle.isAuthorised) {
            viewModel.config.updateEntry("")
            // If another authorised vehicle exists, the user can pick it; with none at all, the
            // flow ends.
            val hasAnyAuthorisedVehicle = vehicles.any { it.isAuthorised }
            if (hasAnyAuthorisedVehicle) {
                viewModel.navigator.openVehicleSelection(activity)
            } else {
                viewModel.finishWithNavigation(activity)
            }
        }
    }
}
