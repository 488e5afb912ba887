/*
 * Passes each vehicle model change, null included, to the result LiveData reached through
 * HealthFragment.getListFragment.
 */
package app.vehicle

import androidx.lifecycle.Observer

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.health.HealthFragment

class HealthVehicleObserver(
    val healthFragment: HealthFragment,
) : Observer<VehicleModel?> {

    override fun onChanged(newVehicleModel: VehicleModel?) {
        // postValue hands the value to the main thread, so this works from any thread.
        HealthFragment.getListFragment(healthFragment).resultLiveData.postValue(newVehicleModel)
    }
}
