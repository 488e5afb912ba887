/*
 * LiveData observer that stores each new vehicle list on the activity's state holder, then passes
 * it the activity's view model.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryActivity

internal class VehicleListObserver(
    private val activity: SelectVehicleTrackRecoveryActivity
) : Observer<List<*>> {

    override fun onChanged(viewModels: List<*>) {
        activity.stateHolder.viewModels = viewModels
        activity.stateHolder.setViewModel(activity.viewModel)
    }
}
