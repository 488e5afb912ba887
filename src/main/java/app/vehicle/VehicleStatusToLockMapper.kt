/*
 * An Rx Function that turns a VehicleStatus into a VehicleLockStatus, for use in operators such as
 * map.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class VehicleStatusToLockMapper : Function<VehicleStatus, VehicleLockStatus> {

    companion object {
        var counter = 0
    }

    override fun apply(status: VehicleStatus): VehicleLockStatus {
        // Only the lock and door status are carried over, and every other status field is dropped.
        val result = VehicleLockStatus(status.lock, status.doorStatus)
        return result
    }
}
