/*
 * A no-argument predicate telling whether the view model's departure schedules result is an error.
 */
package app.vehicle

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import com.melbevan.protools.isError

class DepartureErrorCheck(val viewModel: DepartureAndComfortViewModel) : () -> Boolean {
    override fun invoke(): Boolean = isError(viewModel.departureTimeSchedulesResult)
}
