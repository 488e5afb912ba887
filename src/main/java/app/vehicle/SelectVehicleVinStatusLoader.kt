/*
 * Coroutine body that loads active-case VIN statuses for the given VINs and stores them on the
 * view model. It then hands the VIN list to TrackRecoveryVinUpdater on the main dispatcher. When
 * there are no statuses, or when anything throws, it launches manual VIN entry instead.
 */
package app.vehicle

import android.content.Context
import com.melbevan.drsa.selectvehicle.SelectVehicleListener
import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class SelectVehicleVinStatusLoader(
    val viewModel: SelectVehicleTrackRecoveryViewModel,
    val vins: List<String>,
    val context: Context,
    val listener: SelectVehicleListener
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null at any step of this chain leaves vinStatuses as an empty list.
            viewModel.vinStatuses = viewModel.drsaManagerDelegate.getActiveCasesForVinsAsync(vins)?.await()?.vinDetails?.vinStatuses ?: emptyList()

            val validVins = mutableListOf<String>()
            for (status in viewModel.vinStatuses) {
                // A null VIN is added as an empty string, so validVins is empty only when there
                // are no statuses.
                validVins.add(status.vin ?: "")
            }

            if (validVins.isEmpty()) {
                viewModel.onEmptyLaunchManualVinEntry(context)
            } else {
                // Only the updater runs on the main dispatcher; manual entry runs in the caller's
                // context.
                withContext(viewModel.coroutineDispatcherProvider.mainDispatcher) { TrackRecoveryVinUpdater(viewModel, validVins, listener).update() }
            }
        } catch (e: Exception) {
            // Any failure while loading the statuses falls back to manual VIN entry
            val message = ""
            ErrorReporter.logThrowable(e, message)
            viewModel.onEmptyLaunchManualVinEntry(context)
        }
    }
}
