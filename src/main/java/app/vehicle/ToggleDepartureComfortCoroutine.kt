/*
 * Flips departure-and-comfort by requesting the opposite of the current enabled state. It then
 * hands the correlation id to polling or reports an error, and the in-progress flag stays raised
 * for the whole attempt.
 */
package app.vehicle

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel

class ToggleDepartureComfortCoroutine(val viewModel: DepartureAndComfortViewModel) {

    suspend fun runToggle() {
        // A null enabled value counts as off, so the request turns the feature on.
        val isOn = viewModel.isDepartureAndComfortEnabled
            .value == true
        try {
            viewModel.isDepartureComfortOnOffInProgress.postValue(true)
            val events = viewModel.departureAndComfortEvents
            val response = events.toggleOnOffDepartureAndComfort(!isOn)
            val correlationId = response.correlationId
            // 202: the request was accepted, so poll for its outcome
            if (response.status == 202 && correlationId != null) {
                viewModel.handleTogglePollingStatus(correlationId, isOn)
            } else {
                viewModel.handleToggleError(isOn)
            }
        } catch (e: Exception) {
            viewModel.logger.logError(e)
            viewModel.handleToggleError(isOn)
        } finally {
            // Runs after success, failure or exceptions, so the in-progress flag is always
            // cleared.
            viewModel.isDepartureComfortOnOffInProgress.postValue(false)
        }
    }
}
