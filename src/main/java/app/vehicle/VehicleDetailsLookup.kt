/*
 * Looks up vehicle details by VIN: each call asks the view model's vehicle details store for that
 * VIN and adapts the result to LiveData of Prosult.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult

internal class VehicleDetailsLookup(private val model: SecondaryVehicleDataCollectionViewModel) :
    Function1<String, LiveData<Prosult<VehicleDetails>>> {
    override fun invoke(vin: String): LiveData<Prosult<VehicleDetails>> {
        return asLiveDataResult(model.vehicleDetailsStore.get(vin))
    }
}
