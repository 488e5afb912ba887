package app.vehicle

import android.view.View
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleResult
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel

/** The add answer for the VIN found by registration: loading ends and its success or failure screen opens. */
class EnterRegLambda(private val view: View, private val viewModel: EnterRegViewModel) : (AddVehicleResult) -> Unit {
    override fun invoke(result: AddVehicleResult) {
        viewModel.showLoading.postValue(false)
        result.navigate(view.context)
    }
}
