/*
 * Exposes the view model's alerts as LiveData through a function type, so invoke and getAlerts
 * return the same mapping: mapResult with ConstantMatchPredicate, then LiveDataMapper with
 * ProsultSuccessCheck.instance.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapResult
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel

class AlertsProvider(private val viewModel: VehicleToolbarHealthViewModel) : () -> LiveData<Any?> {

    override operator fun invoke(): LiveData<Any?> = getAlerts()

    fun getAlerts(): LiveData<Any?> = LiveDataMapper.mapLiveData(viewModel.alerts.mapResult(ConstantMatchPredicate), ProsultSuccessCheck.instance)

}
