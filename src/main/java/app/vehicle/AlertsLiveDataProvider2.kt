/*
 * Turns the view model's VIN stream into LiveData of Prosult display names. Each VIN switches to a
 * new details-store lookup, and the vehicle found gives displayName.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel

class AlertsLiveDataProvider2(private val viewModel: VehicleToolbarAlertsViewModel) : () -> LiveData<Prosult<String>> {
    override fun invoke(): LiveData<Prosult<String>> =
        viewModel.vin.switchMapSingle { viewModel.vehicleDetailsStore.get(it) }.map { it.displayName }.asLiveDataResult()
}
