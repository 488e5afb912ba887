/*
 * Binds one request id, so invoking this object suspends on the view model's polling call for it.
 */
package app.vehicle

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel

class PollApiCoroutine(private val viewModel: DepartureAndComfortViewModel, private val requestId: String) {
    suspend operator fun invoke() = viewModel.pollApi(requestId)
}
