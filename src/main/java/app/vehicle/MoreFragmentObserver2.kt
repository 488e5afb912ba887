package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.more.MoreFragment

/**
 * Observes the vehicle model and passes its VIN on to the More screen.
 */
class MoreFragmentObserver2(
    private val fragment: MoreFragment
) : Observer<VehicleModel?> {
    override fun onChanged(model: VehicleModel?) {
        model?.let { MoreFragment.getListFragment(fragment).setVin(it.vin) }
    }
}
