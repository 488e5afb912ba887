/*
 * Adapts the view model's vehicle details into a LiveData, which can be reached either by invoking
 * this object or through a property.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.defaultIfLoading
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult
import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel

class CommandCentreVehicleDetails(private val viewModel: CommandCentreHeaderViewModel) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> = buildVehicleDetails()

    val vehicleDetails: LiveData<*>
        get() = buildVehicleDetails()

    /**
     * Each call builds a new, uncached chain over viewModel.vehicleDetails with an empty string as
     * the loading default, so two reads give two separate LiveData instances.
     */
    private fun buildVehicleDetails(): LiveData<*> =
        viewModel.vehicleDetails
            .mapResult(VehicleDisplayNameProperty3)
            .defaultIfLoading("")
            .filterSuccess()
}
