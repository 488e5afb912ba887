/*
 * A suspend lambda that runs the view model's pollApi with a fixed query when invoked.
 */
package app.vehicle

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel

class PollApiCoroutine2(
    val viewModel: DepartureAndComfortViewModel,
    val query: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.pollApi(query)
}
