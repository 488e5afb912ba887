/*
 * Supplies, on each call, the loading-state LiveData that isLoading derives from the view model's
 * fetchChargeLocations, as a no-argument function.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.isLoading
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel
import kotlin.jvm.internal.Lambda

class ChargeLocationsLoadingCheck(val model: ChargeLocationsViewModel) : Lambda<LiveData<Boolean>>(0), Function0<LiveData<Boolean>> {

    override fun invoke(): LiveData<Boolean> {
        return model.fetchChargeLocations.isLoading()
    }
}
