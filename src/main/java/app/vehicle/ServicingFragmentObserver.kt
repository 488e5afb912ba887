/*
 * Forwards every emitted VehicleModel into the servicing fragment's listFragment by assigning it
 * to that fragment's vehicleModel value.
 */
package app.vehicle

import androidx.lifecycle.Observer

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.proui.servicing.ui.ServicingFragment

class ServicingFragmentObserver(val fragment: ServicingFragment) : Observer<VehicleModel> {
    override fun onChanged(vehicle: VehicleModel) {
        fragment.listFragment.vehicleModel.value = vehicle
    }
}
