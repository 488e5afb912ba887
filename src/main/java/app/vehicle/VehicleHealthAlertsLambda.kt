/*
 * On each invoke, gives a LiveData of the alert count, taken from the alerts of the toolbar health
 * view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapResult
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel

class VehicleHealthAlertsLambda(val viewModel: VehicleToolbarHealthViewModel) :
  () -> LiveData<Any?> {

  override fun invoke(): LiveData<Any?> {
    return this.viewModel.alerts.mapResult { it.size }.mapLiveData { it }
  }
}
