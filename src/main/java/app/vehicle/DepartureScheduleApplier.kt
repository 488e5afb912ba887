/*
 * Saves a chosen departure schedule through the repository and hands it two callbacks, each built
 * from this applier, the view and the coroutine scope. Any exception thrown by the save is
 * reported first and then given to the error holder with the same view and scope.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class DepartureScheduleApplier(
        val scheduler: DepartureScheduleRepository,
        val errorHandler: FunctionHolder) : DepartureScheduleCallback {

    override suspend fun applyDepartureSchedule(
        view: View,
        coroutineScope: CoroutineScope,
        selectedSchedule: DepartureTimeSchedule,
        multipleModels: HashMap<String, Any>,
        vin: String,
        cabinTemperature: CabinTemperature) {
        runCatching {
            scheduler.saveDepartureTime(
                    selectedSchedule,
                    multipleModels,
                    vin,
                    cabinTemperature,
                    ViewAttachScopeLambda(this, view, coroutineScope),
                    ViewScopeAction(this, view, coroutineScope))
        }

        .onFailure {
            ErrorReporter.reportError(it)
            // Reporting runs before the handler, so the error is recorded even if the handler
            // throws.
            errorHandler.secondFunction(view, coroutineScope)
        }
    }
}
