/*
 * Exposes an AdBlue status LiveData by passing the view model's vehicle status stream through
 * mapNonNull with AdBlueStatusMapper2.
 */
package app.vehicle

import com.melbevan.datamodels.AdBlueStatus
import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueStatusSource(private val viewModel: AdBlueHealthDetailsViewModel) : () -> LiveData<AdBlueStatus?> {

    /**
     * Invoking the instance as a function returns the same stream.
     */
    override fun invoke() = getVehicleStatus2()

    fun getVehicleStatus2() =
        viewModel.vehicleInformationViewModel.vehicleStatus.mapNonNull(AdBlueStatusMapper2)

}
