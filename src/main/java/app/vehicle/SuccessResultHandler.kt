/*
 * Predicate that passes only a non-null successful result, and only while the view model's
 * settings report ready.
 */
package app.vehicle

import com.melbevan.protools.Prosult

class SuccessResultHandler(private val vehicleViewModel: VehicleViewModel) : (Prosult?) -> Boolean {
    override fun invoke(result: Prosult?): Boolean {
        return result != null && result.isSuccess && vehicleViewModel.settings.isReady
    }
}
