/*
 * RxJava mapping function that builds a lock status from a vehicle status's lock and door status
 * values.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class VehicleLockStatusMapper2 : Function<VehicleStatus, VehicleLockStatus> {

    override fun apply(vehicleStatus: VehicleStatus): VehicleLockStatus {
        return VehicleLockStatus(vehicleStatus.lock, vehicleStatus.doorStatus)
    }

}
