/*
 * Forwards each observed vehicle value to the status view model of the given StatusFragment,
 * replacing the vehicle it holds.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.status.StatusFragment

class VehicleObserver(
    private val fragment: StatusFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Values must be VehicleModel instances; null or any other type fails the cast and throws.
        applyVehicle(value as com.melbevan.datamodels.vehicle.VehicleModel)
    }

    private fun applyVehicle(vehicleModel: VehicleModel) {
        StatusFragment.statusViewModelOf(fragment).setVehicle(vehicleModel)
    }
}
