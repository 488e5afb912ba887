/*
 * Builds a LiveData from the view model's showVehicleHealthGood by passing it to
 * LiveDataMapper.mapLiveData with a VehicleHealthAlertMapper3 tied to the same view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel

class HealthGoodLiveDataLambda(
    private val viewModel: VehicleToolbarHealthViewModel,
) : Function0<LiveData<Any?>> {
    override fun invoke(): LiveData<Any?> {
        val source = viewModel.showVehicleHealthGood
        val mapper = VehicleHealthAlertMapper3(viewModel)
        return LiveDataMapper.mapLiveData(source, mapper)
    }

    /**
     * Does the same work as invoke, and each call creates a new mapper and a new mapped LiveData.
     */
    fun healthGoodLiveData(): LiveData<Any?> {
        val source = viewModel.showVehicleHealthGood
        val mapper = VehicleHealthAlertMapper3(viewModel)
        return LiveDataMapper.mapLiveData(source, mapper)
    }
}
