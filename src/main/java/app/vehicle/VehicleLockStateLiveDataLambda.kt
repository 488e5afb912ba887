/*
 * Acts as a function value that, on each call, returns the view model's lock-state LiveData passed
 * through mapNullable with the shared LockStateMapper instance.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNullable
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel

class VehicleLockStateLiveDataLambda(private val viewModel: VehicleToolbarLockViewModel) :
    () -> LiveData<*> {
        override fun invoke(): LiveData<*> =
            viewModel.vehicleToolbarLockStateProvider.lockState().mapNullable(LockStateMapper.INSTANCE)
}
