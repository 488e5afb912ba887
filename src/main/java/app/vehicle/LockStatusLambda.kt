/*
 * Callback that stores a lock status update, possibly null, in the view state and tags it with the
 * captured VIN.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleLockStatus

class LockStatusLambda(private val vehicleViewState: VehicleViewState, private val vin: String) : Function1<VehicleLockStatus?, Unit?> {
    override operator fun invoke(updates: VehicleLockStatus?) {
        vehicleViewState.lockStatus = updates
        vehicleViewState.vin = vin
    }
}
