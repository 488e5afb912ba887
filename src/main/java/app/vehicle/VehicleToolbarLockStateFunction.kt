/*
 * Produces, on each invoke, a LiveData of results obtained by passing the view model's toolbar
 * lock status through mapResult with a VehicleLockDescriptionFunction built around the same view
 * model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.mapResult
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel

class VehicleToolbarLockStateFunction(
    val viewModel: VehicleToolbarLockViewModel
) : Function0<LiveData<Prosult<Any?>>> {

    private fun getLockStateResult(): LiveData<Prosult<Any?>> {
        val lockState = viewModel.vehicleToolbarLockStateProvider.lockStatus
        val viewModel = viewModel
        val lockDescriptionFunction = VehicleLockDescriptionFunction(viewModel)
        return lockState.mapResult(lockDescriptionFunction)
    }

    override fun invoke(): LiveData<Prosult<Any?>> {
        return getLockStateResult()
    }
}
