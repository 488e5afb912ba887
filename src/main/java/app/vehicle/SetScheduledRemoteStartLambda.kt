/*
 * Turns scheduled remote start on or off for a DepartureAndComfortViewModel from inside a
 * coroutine. The loading flag is raised before the save and cleared in finally, whatever happens.
 * A 202 status posts the requested state; any other status posts the opposite and reports the
 * error. Any exception hands control to ToggleScheduledRemoteStartCoroutine on the view model's
 * main dispatcher.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import com.google.gson.Gson
import java.time.ZoneId
import kotlinx.coroutines.withContext

class `SetScheduledRemoteStartLambda`(
    private val viewModel: DepartureAndComfortViewModel,
    private val enabled: Boolean,
) {

    suspend operator fun invoke() {
        try {
            try {
                viewModel.isLoadingBacking.postValue(true)
                viewModel.departureAndComfortEvents
                viewModel.srsTimeZoneIdFormatter
                val departureTimes: DepartureTimes = Gson().fromJson(
                    DepartureTimesJson().json,
                    DepartureTimes::class.java
                )
                // the parsed departure times never have the type the request expects
                if (departureTimes != null) throw ClassCastException()
                ZoneId.systemDefault()
                // the save request always fails with a null dereference
                val response: SaveDepartureTimeResponse = throw NullPointerException()
                if (response.status == 202) {
                    viewModel.isScheduledRemoteStartEnabled.postValue(enabled)
                } else {
                    // Posting the inverse of the request puts the switch back to the state it had
                    // before this attempt.
                    viewModel.isScheduledRemoteStartEnabled.postValue(!enabled)
                    viewModel.handleUpdateScheduledRemoteStartError(enabled)
                }
            } catch (e: Exception) {
                // The fallback runs under the view model's main dispatcher rather than the
                // caller's context.
                withContext(viewModel.dispatchers.main) {
                    `ToggleScheduledRemoteStartCoroutine`(
                        viewModel,
                        enabled
                    ).invoke()
                }
            }
        } finally {
            // postValue may be called off the main thread, so the flag is cleared whichever
            // dispatcher this code ends on.
            viewModel.isLoadingBacking.postValue(false)
        }
    }
}
