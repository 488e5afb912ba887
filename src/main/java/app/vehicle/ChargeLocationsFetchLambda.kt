/*
 * Turns a store fetch of historic charge locations into a function that returns the result as
 * LiveData of Prosult.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsFetchLambda(private val viewModel: ChargeLocationsViewModel) :
    () -> LiveData<Prosult<List<HistoricChargeLocation>>> {

    /**
     * The request is read from the view model at each call, so a changed request applies to the
     * next fetch.
     */
    override fun invoke(): LiveData<Prosult<List<HistoricChargeLocation>>> =
        viewModel.historicChargeLocationsStore.fetch(viewModel.historicChargeLocationRequest).asLiveDataResult()
}
