/*
 * Click handler that hands the activity and VIN to the view model's handleDone, then closes the
 * activity.
 */
package app.vehicle

import android.view.View
import com.melbevan.vehiclegarage.features.addvehicle.success.AddVehicleSuccessActivity

class AddVehicleSuccessDoneAction(
    private val activity: AddVehicleSuccessActivity,
    private val vin: String
) : Function1<View, Unit> {

    override fun invoke(source: View) = onDoneClicked(source)

    private fun onDoneClicked(source: View) {
        activity.viewModel.handleDone(activity, vin)
        // Runs after handleDone, so the view model gets the activity before it finishes.
        activity.finish()
    }
}
