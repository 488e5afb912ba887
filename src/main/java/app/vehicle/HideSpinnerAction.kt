/*
 * Callback that runs the view model's hideSpinnerAndUpdateData when invoked.
 */
package app.vehicle

import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel

class HideSpinnerAction(
    val viewModel: ChargeLocationsViewModel
) : () -> Unit {
    override fun invoke() = viewModel.hideSpinnerAndUpdateData()
}
