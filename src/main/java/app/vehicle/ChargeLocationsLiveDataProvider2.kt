package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsLiveDataProvider2(
    val chargeLocationsViewModel: ChargeLocationsViewModel
) : Function0<LiveData<*>> {

    override fun invoke(): LiveData<*> = getChargeLocationsLiveData()

    fun getChargeLocationsLiveData(): LiveData<*> {
        return chargeLocationsViewModel.chargeLocations.mapNonNull(
            UnsavedChargeLocationFilter.INSTANCE
        )
    }
}
