/*
 * Supplies LiveData for the currently selected vehicle: that vehicle's store entry is wrapped as a
 * result stream, reduced to successes and mapped per emission.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.filterSuccess

class DepartureLiveDataProvider(
    private val viewModel: DepartureAndComfortViewModel
) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> {
        val changeHash = viewModel.vehicleModelStore
        // The key is read on each invoke, so each call follows whichever vehicle is selected at
        // that moment.
        val key = viewModel.applicationPreferences.getCurrentVehicleKey()
        val asLive = asLiveDataResult(changeHash.get(key))
        val filtered = filterSuccess(asLive)
        val mapper = VehicleModelMapper()
        return Transformations.map(filtered, mapper)
    }
}
