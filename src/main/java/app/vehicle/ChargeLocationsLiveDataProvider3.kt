/*
 * Supplies the view model's historic charge locations as LiveData, passed through mapNonNull with
 * SavedChargeLocationFilter so the result is typed as a list of HistoricChargeLocation.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsLiveDataProvider3(
    private val model: ChargeLocationsViewModel
) : () -> LiveData<List<HistoricChargeLocation>> {
    override fun invoke(): LiveData<List<HistoricChargeLocation>> =
        model.chargeLocations.mapNonNull(SavedChargeLocationFilter)
}
