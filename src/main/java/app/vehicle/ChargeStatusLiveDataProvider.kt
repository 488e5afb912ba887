package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel
import com.melbevan.home.status.items.fuel.FuelItemChargeStatus
import com.melbevan.protools.toLiveData

/**
 * Maps the selected vehicle's telemetry to its charge status and exposes it as LiveData.
 */
class ChargeStatusLiveDataProvider(
    private val viewModel: ChargeSessionIndicatorViewModel
) : () -> LiveData<FuelItemChargeStatus> {
    override fun invoke(): LiveData<FuelItemChargeStatus> = viewModel.vehicleSelector.vinStream
        .switchMap(viewModel.vehicleStatusStore::getRefreshing)
        .map { viewModel.chargeStatusMapper.buildFuelItemChargeStatus(it) }
        .toLiveData()


}
