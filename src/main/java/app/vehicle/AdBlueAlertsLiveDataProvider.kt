/*
 * Maps the health view model's vehicle alerts through mapNonNull with ProsultSuccessMapper, and
 * invoke and the property give the same result.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueAlertsLiveDataProvider(val viewModel: AdBlueHealthDetailsViewModel) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        return viewModel.vehicleInformationViewModel.vehicleAlerts.mapNonNull(ProsultSuccessMapper)
    }

    /**
     * Computed on each read rather than stored, so it matches invoke.
     */
    val vehicleAlertsData: LiveData<*>
        get() = viewModel.vehicleInformationViewModel.vehicleAlerts.mapNonNull(ProsultSuccessMapper)
}
