/*
 * Supplies the charge-location list stream by passing viewModel.fetchChargeLocations through
 * filterSuccess. The view model is read on each invoke, so nothing is cached here.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.filterSuccess
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsSource(val viewModel: ChargeLocationsViewModel) : Function0<LiveData<List<HistoricChargeLocation>>> {
    override fun invoke(): LiveData<List<HistoricChargeLocation>> {
        return filterSuccess(viewModel.fetchChargeLocations)
    }
}
