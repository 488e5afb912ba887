/*
 * Maps a vehicle to LiveData of its health list item by reading telemetry for its VIN and
 * flat-mapping that telemetry to an observable through HealthListStatusMapper.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.asLiveDataResult
import com.melbevan.vehiclehealth.features.list.HealthListViewModel

class HealthListTelemetryMapper(val vehicleHealthViewModel: HealthListViewModel): (VehicleModel) -> LiveData<Result<VehicleHealthListItem>> {

    override fun invoke(vehicle: VehicleModel): LiveData<Result<VehicleHealthListItem>> {
        // The mapper receives the whole vehicle, not just its VIN.
        return vehicleHealthViewModel.tmcTelemetryStore.get(vehicle.vin).flatMapObservable(
            HealthListStatusMapper(vehicleHealthViewModel, vehicle)).asLiveDataResult()
    }
}
