/*
 * Exposes historic charge locations as a function that returns LiveData. invoke delegates to
 * getChargeLocationsLiveData, which maps the view model's chargeLocations through mapNonNull.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsLiveDataProvider2(
    val chargeLocationsViewModel: ChargeLocationsViewModel
) : Function0<LiveData<List<HistoricChargeLocation>>> {

    override fun invoke(): LiveData<List<HistoricChargeLocation>> = getChargeLocationsLiveData()

    fun getChargeLocationsLiveData(): LiveData<List<HistoricChargeLocation>> {
        // UnsavedChargeLocationFilter is passed as the mapping object, so it decides what the
        // returned LiveData emits.
        return chargeLocationsViewModel.chargeLocations.mapNonNull(
            UnsavedChargeLocationFilter
        )
    }
}
