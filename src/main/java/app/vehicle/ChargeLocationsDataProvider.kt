/*
 * Derives a Boolean LiveData from the view model's saved charge locations through mapNonNull with
 * EmptyListCheck; invoke and getSavedLocations return this same derivation.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class ChargeLocationsDataProvider(private val model: ChargeLocationsViewModel) :
    () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> {
        return model.savedChargeLocations.mapNonNull(EmptyListCheck)
    }

    fun getSavedLocations(): LiveData<Boolean> {
        return model.savedChargeLocations.mapNonNull(EmptyListCheck)
    }
}
