package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.toLiveData

class ChargingDetailsLiveData(private val viewModel: ChargingDetailsViewModel) :
    () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        return createVehicleDetailsLiveData()
    }

    private fun createVehicleDetailsLiveData(): LiveData<*> {
        return viewModel.buildVehicleNicknameFlowable().toLiveData()
    }

    private fun ChargingDetailsViewModel.buildVehicleNicknameFlowable() =
        viewModel
            .vehicleDetailsStore[viewModel.applicationPreferences.vin()]
            .map(VehicleDisplayNameMapper())
}
