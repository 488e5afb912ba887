package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.filterSuccess
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel

class VehicleLockStatusProvider(private val model: VehicleToolbarLockViewModel) : () -> LiveData<LockState> {

    override fun invoke(): LiveData<LockState> {
        return model.vehicleToolbarLockStateProvider.getLockState().filterSuccess()
    }
}
