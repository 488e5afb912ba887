/*
 * Builds a LiveData of the current vehicle's display name. Each call reads the current VIN from
 * the view model's preferences, looks that vehicle up in its details store, maps the result
 * through VehicleDisplayNameMapper and turns the stream into LiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.toLiveData

class ChargingDetailsLiveData(private val viewModel: ChargingDetailsViewModel) :
    () -> LiveData<String> {
    override fun invoke(): LiveData<String> {
        return createVehicleDetailsLiveData()
    }

    private fun createVehicleDetailsLiveData(): LiveData<String> {
        return viewModel.buildVehicleNicknameFlowable().toLiveData()
    }

    private fun ChargingDetailsViewModel.buildVehicleNicknameFlowable() =
        viewModel
            .vehicleDetailsStore.get(viewModel.applicationPreferences.currentVehicleVin)
            .map<String>(VehicleDisplayNameMapper())
}
