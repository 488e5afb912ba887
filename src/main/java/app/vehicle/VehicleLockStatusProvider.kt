/*
 * Exposes the toolbar lock state as LiveData of DisplayMode by passing the lock state provider's
 * stream through filterSuccess.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.filterSuccess
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel

/**
 * The state provider is read only when invoked, not when this object is constructed.
 */
class VehicleLockStatusProvider(private val model: VehicleToolbarLockViewModel) : () -> LiveData<DisplayMode> {

    override fun invoke(): LiveData<DisplayMode> {
        return model.vehicleToolbarLockStateProvider.lockState.filterSuccess()
    }
}
