package app.vehicle

import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel
import com.melbevan.protools.toLiveData

/**
 * Maps the selected vehicle's telemetry to its charge status and exposes it as LiveData.
 */
class ChargeStatusLiveDataProvider(
    private val viewModel: ChargeSessionIndicatorViewModel
) : Function0<Any?> {
    override fun invoke(): Any? = viewModel.vehicleSelector.getVinStream()
        .switchMap(viewModel.tmcTelemetryStore::getTelemetryData)
        .map(viewModel.chargeStatusMapper::apply)
        .toLiveData()


}
