package app.vehicle

import android.view.View
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel

/** The registration lookup's answer: the VIN found for the plate is added to the account. */
class AddVehicleLambda(private val viewModel: EnterRegViewModel, private val view: View) : (String) -> Unit {
    override fun invoke(vin: String) {
        viewModel.addVehicleToAccount(view, vin)
    }
}
