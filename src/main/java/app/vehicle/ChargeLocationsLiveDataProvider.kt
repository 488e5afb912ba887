package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsLiveDataProvider(
    @JvmField val model: ChargeLocationsViewModel
) : Function0<Any?> {

    override fun invoke(): Any? =
        mapPreviousChargeLocations()

    fun previousChargeLocationsData(): LiveData<*> =
        mapPreviousChargeLocations()

    private fun mapPreviousChargeLocations(): LiveData<*> =
        model.previousChargeLocations.mapNonNull(EmptyListCheck2)
}
