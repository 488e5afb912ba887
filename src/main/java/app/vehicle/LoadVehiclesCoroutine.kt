/*
 * Loads the account's vehicles from the store, then runs VehicleAuthorisationCheck with that list
 * on the main dispatcher.
 */
package app.vehicle

import android.app.Activity
import kotlinx.coroutines.withContext

class LoadVehiclesCoroutine(private val viewModel: SecondaryDataCollector, private val activity: Activity) {
    suspend operator fun invoke() {
        viewModel.accountVehiclesStore.coGet(Unit).let { vehicles -> withContext(viewModel.dispatchers.main) { VehicleAuthorisationCheck(viewModel, activity, vehicles, null)(this) } }
    }
}
