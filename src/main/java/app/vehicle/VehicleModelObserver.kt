package app.vehicle

import androidx.lifecycle.Observer

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.vehiclehealth.features.list.HealthListFragment

/**
 * Observer that posts each non-null [VehicleModel] to the fragment's view model.
 */
class VehicleModelObserver(val fragment: HealthListFragment) : Observer<VehicleModel?> {

    override fun onChanged(value: VehicleModel?) {
        if (value != null) {
            fragment.viewModel.vehicleModel.postValue(value)
        }
    }
}
