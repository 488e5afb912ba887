/*
 * Wraps each received VehicleStatus in Prosult.Success and hands it to the holder's statusResult
 * through postValue.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.Prosult

class VehicleStatusLiveDataUpdater(val holder: VehicleCommandController) : (VehicleStatus) -> Unit {
    override fun invoke(vehicleStatus: VehicleStatus) {
        this.holder.statusResult.postValue(Prosult.Success(vehicleStatus))
    }
}
