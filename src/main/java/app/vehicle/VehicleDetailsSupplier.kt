/*
 * Exposes the header view model's vehicle details as LiveData of the licence plate, passed through
 * mapResult, then defaultIfLoading with an empty string, then filterSuccess.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.defaultIfLoading
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult
import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel

class VehicleDetailsSupplier(private val viewModel: CommandCentreHeaderViewModel) :
    () -> LiveData<String> {
    override fun invoke(): LiveData<String> =
        viewModel.vehicleDetails
            .mapResult { it.licensePlate }
            .defaultIfLoading("")
            .filterSuccess()
}
