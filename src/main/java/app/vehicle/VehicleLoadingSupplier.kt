/*
 * Supplies a LiveData for the vehicle data view model's loading state, taken from vehicleDetails
 * with true passed to startWith.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel
import com.melbevan.protools.isLoading
import com.melbevan.protools.startWith

class VehicleLoadingSupplier(
    private val viewModel: SecondaryVehicleDataCollectionViewModel
) : () -> Any? {

    /**
     * The Any? return type hides the MutableLiveData type from callers.
     */
    override fun invoke(): Any? {
        return loadVehicleData()
    }

    private fun loadVehicleData(): MutableLiveData<Boolean> {
        val data: LiveData<Boolean> = viewModel.vehicleDetails
            .isLoading()
            .startWith(true)
        // The cast needs startWith to return a MutableLiveData.
        return data as MutableLiveData<Boolean>
    }
}
