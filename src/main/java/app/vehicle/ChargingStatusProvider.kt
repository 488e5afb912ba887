/*
 * On each invoke, passes the view model's vehicleStatus through filterSuccess, then maps each
 * emitted status to its isCharging value.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.filterSuccess

class ChargingStatusProvider(private val viewModel: ChargingDetailsViewModel) : () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> = viewModel.vehicleStatus.filterSuccess().map { it.isCharging }
}
