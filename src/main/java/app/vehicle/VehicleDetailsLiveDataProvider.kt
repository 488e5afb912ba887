/*
 * Supplies derived LiveData on demand: each invoke reads the view model's vehicle details and
 * passes them with VehicleImageUrlProperty to mapNonNull, returning its result untyped.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel
import com.melbevan.protools.mapNonNull

/** Maps the view model's vehicle details through VehicleImageUrlProperty. */
class VehicleDetailsLiveDataProvider(
    private val viewModel: SecondaryVehicleDataCollectionViewModel,
) : Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> {
        val details = viewModel.getVehicleDetails()
        return mapNonNull(details, VehicleImageUrlProperty)
    }
}
