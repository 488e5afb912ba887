/*
 * Creates a RefreshSourceLiveData of charge-location results that loads its data through a
 * ChargeLocationsFetchLambda bound to the given ChargeLocationsViewModel.
 */
package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsRefreshLiveDataProvider(val viewModel: ChargeLocationsViewModel) : () -> RefreshSourceLiveData<Prosult<List<HistoricChargeLocation>>> {
    override fun invoke(): RefreshSourceLiveData<Prosult<List<HistoricChargeLocation>>> {
        // Nothing is cached in this class, so each call goes through newInstance again.
        return RefreshSourceLiveData.newInstance(ChargeLocationsFetchLambda(viewModel))
    }

    /**
     * The getter form of invoke, evaluated on every read.
     */
    val refreshSourceData: RefreshSourceLiveData<Prosult<List<HistoricChargeLocation>>>
        get() = RefreshSourceLiveData.newInstance(ChargeLocationsFetchLambda(viewModel))
}
