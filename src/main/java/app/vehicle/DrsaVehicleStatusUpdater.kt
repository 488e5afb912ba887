/*
 * Given a VIN, asks the view model's drsaLocationManager to update that vehicle's DRSA status. It
 * returns the outcome as LiveData of Event-wrapped EndpointResult values.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel
import com.melbevan.protools.toLiveData

internal class DrsaVehicleStatusUpdater constructor(
    private val viewModel: DrsaRaiseRequestActivityViewModel
) : Function1<String, LiveData<Event<EndpointResult>>> {

    override operator fun invoke(vin: String): LiveData<Event<EndpointResult>> {
        return viewModel.drsaLocationManager
            .updateDrsaVehicleStatus(vin)
            .toLiveData()
    }
}
