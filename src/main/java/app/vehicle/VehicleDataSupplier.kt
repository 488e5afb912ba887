/*
 * Maps the view model's vehicleDetails through VehicleDisplayNameProperty2 using mapNonNull,
 * exposed both by invoke and by vehicleData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel
import com.melbevan.protools.mapNonNull

class VehicleDataSupplier(private val viewModel: SecondaryVehicleDataCollectionViewModel) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> =
        viewModel.vehicleDetails
            .mapNonNull(VehicleDisplayNameProperty2)

    /**
     * Each read rebuilds the same mapping that invoke returns.
     */
    val vehicleData: LiveData<*>
        get() = viewModel.vehicleDetails
            .mapNonNull(VehicleDisplayNameProperty2)
}
