/*
 * Handles a failed charge-locations load by hiding the spinner, refreshing data and flagging the
 * error view as visible; the throwable itself is not read.
 */
package app.vehicle

import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

internal class ChargeLocationsErrorHandler(private val viewModel: ChargeLocationsViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.hideSpinnerAndUpdateData()
        viewModel.errorVisibility.postValue(true)
    }
}
