package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.mapResult
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel

/** The toolbar header's vehicle name: the selected vehicle's display name (nickname, else model name). */
class VehicleDetailsLambda(
    private val viewModel: VehicleToolbarHeaderViewModel
) : () -> LiveData<Prosult<String>> {
    override fun invoke(): LiveData<Prosult<String>> =
        viewModel.vehicleInformationViewModel.vehicleDetails.mapResult { it.displayName }
}
