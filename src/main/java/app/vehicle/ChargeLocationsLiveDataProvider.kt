/*
 * Exposes a LiveData<Boolean> derived from the view model's previous charge locations. Both invoke
 * and previousChargeLocationsData go through one private mapping step.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsLiveDataProvider(
    @JvmField val model: ChargeLocationsViewModel
) : Function0<LiveData<Boolean>> {

    override fun invoke(): LiveData<Boolean> =
        mapPreviousChargeLocations()

    fun previousChargeLocationsData(): LiveData<Boolean> =
        mapPreviousChargeLocations()

    /**
     * Each call runs mapNonNull on previousChargeLocations with a new EmptyListCheck2 instance.
     */
    private fun mapPreviousChargeLocations(): LiveData<Boolean> =
        model.previousChargeLocations.mapNonNull(EmptyListCheck2())
}
