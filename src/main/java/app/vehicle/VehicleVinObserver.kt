/*
 * Copies each observed vehicle's VIN into the fragment view model's vin LiveData with postValue,
 * and posts an empty string when the vehicle is null.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.vehicleservice.features.list.ServicingListFragment

class VehicleVinObserver(private val fragment: ServicingListFragment) : Observer<VehicleModel?> {
    override fun onChanged(vehicle: VehicleModel?) {
        fragment.viewModel.vin.postValue(vehicle?.vin ?: "")
    }
}
