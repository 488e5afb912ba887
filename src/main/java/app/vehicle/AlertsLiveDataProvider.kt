/*
 * Turns the health view model's alerts into a LiveData by passing them through mapResult with
 * VehicleStatusFilter, then mapLiveData with SuccessCheck.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapResult
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel

class AlertsLiveDataProvider(
    private val viewModel: VehicleToolbarHealthViewModel
) : () -> LiveData<*> {

    /**
     * Calling the provider as a function just delegates to alertsLiveData.
     */
    override fun invoke(): LiveData<*> = alertsLiveData()

    fun alertsLiveData(): LiveData<*> =
        mapLiveData(viewModel.alerts.mapResult(VehicleStatusFilter), SuccessCheck)
}
