package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.asLiveDataResult
import com.melbevan.vehiclehealth.features.list.HealthListViewModel

/**
 * Maps the selected vehicle to its health items: the vehicle's status from the store, then the
 * items built from it, as a loading/success/error result.
 */
internal class HealthListVehicleModelMapper(
    private val model: HealthListViewModel
) : (VehicleModel) -> LiveData<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(vehicle: VehicleModel): LiveData<Any?> =
        model.vehicleStatusStore.get(vehicle.vin).toObservable()
            .flatMap(model.healthItemsProvider::getItems)
            .asLiveDataResult() as LiveData<Any?>
}
