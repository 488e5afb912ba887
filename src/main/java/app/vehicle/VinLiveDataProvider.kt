/*
 * Supplies LiveData on demand: each invoke takes the view model's vin and switch-maps it with a
 * new VehicleDetailsLookup bound to the same view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel
import com.melbevan.protools.switchMapNotNull

/** Switch-maps the view model's VIN through VehicleDetailsLookup(viewModel). */
class VinLiveDataProvider(
    private val viewModel: SecondaryVehicleDataCollectionViewModel,
) : Function0<LiveData<*>> {
    override fun invoke(): LiveData<*> {
        val vinLiveData = viewModel.vin
        return switchMapNotNull(vinLiveData, VehicleDetailsLookup(viewModel))
    }
}
