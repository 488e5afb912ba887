package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsLiveDataProvider3(
    private val model: ChargeLocationsViewModel
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> =
        model.chargeLocations.mapNonNull(SavedChargeLocationFilter)
}
