/*
 * Suspend lambda that asks the charge-session layer for a global pause/stop command and then polls
 * for its outcome. It posts Busy first, reads the events repository through the view model's
 * accessor, and passes the command's correlation id to startPollingForStopChargeStatus.
 */
package app.vehicle

import com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel
import com.melbevan.datamodels.chargeSession.GlobalChargeCommandSessionDetails
import com.melbevan.repo.events.ChargeSessionEvents
import com.melbevan.repo.events.GlobalChargeCommandType
import kotlinx.coroutines.CoroutineScope

class PauseStopChargeCoroutine(
    @JvmField val viewModel: StopChargeSessionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.getState().postValue(UiEvent.Busy)
            val events: ChargeSessionEvents =
                StopChargeSessionViewModel.`access$getChargeSessionEvents$p`(viewModel)
            val type = GlobalChargeCommandType.GLOBAL_PAUSE_STOP
            val stopStatusDetails: GlobalChargeCommandSessionDetails = events.updateGlobalCharge(type)
            viewModel.startPollingForStopChargeStatus(stopStatusDetails.getCorrelationId())
        } catch (exception: Exception) {
            ErrorReporter.instance.logFailure(exception)
            viewModel.getState().postValue(UiEvent.Failed)
        }
    }
}
