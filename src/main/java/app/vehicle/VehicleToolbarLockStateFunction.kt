package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapResult
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel

class VehicleToolbarLockStateFunction(
    val viewModel: VehicleToolbarLockViewModel
) : Function0<LiveData<Result<LockDescription>>> {

    private fun getLockStateResult(): LiveData<Result<LockDescription>> {
        val lockState = viewModel.vehicleToolbarLockStateProvider.lockState
        val viewModel = viewModel
        val lockDescriptionFunction = VehicleLockDescriptionFunction(viewModel)
        return lockState.mapResult(lockDescriptionFunction)
    }

    override fun invoke(): LiveData<Result<LockDescription>> {
        return getLockStateResult()
    }
}
