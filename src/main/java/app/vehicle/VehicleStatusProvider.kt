/*
 * On each call, maps the charging view model's vehicleStatus through switchMapResult into LiveData
 * results that hold the charge detail items the item provider builds for that status.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.ui.details.ChargeDetailItem
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.switchMapResult

class VehicleStatusProvider(private val viewModel: ChargingDetailsViewModel) : () -> LiveData<Prosult<List<ChargeDetailItem>>> {
    override fun invoke(): LiveData<Prosult<List<ChargeDetailItem>>> =
        viewModel.vehicleStatus.switchMapResult { viewModel.chargeDetailItemProvider.getChargeItems(it).asLiveDataResult() }
}
