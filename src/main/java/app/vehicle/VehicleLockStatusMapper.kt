/*
 * Maps each VehicleLockStatus to a LockStatusItem, wrapping a new status built from the input's
 * lock status and door status.
 */
package app.vehicle

import com.melbevan.home.status.items.LockStatusItem
import com.melbevan.datamodels.VehicleLockStatus
import io.reactivex.functions.Function

internal class VehicleLockStatusMapper : Function<VehicleLockStatus, Any> {
    override fun apply(lockStatus: VehicleLockStatus): Any {
        return LockStatusItem(
            VehicleLockStatus(lockStatus.lockStatus, lockStatus.doorStatus)
        )
    }
}
