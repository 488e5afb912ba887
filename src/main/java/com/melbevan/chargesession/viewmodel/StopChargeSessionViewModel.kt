/*
 * Asks the user to confirm stopping charging, sends a global pause/stop command, then polls that
 * command's status and reports the result through LiveData. A click opens the confirmation dialog,
 * and its positive button calls stopCharging. That launches a coroutine in viewModelScope which
 * sends the command and passes the returned correlation id to the poller. The poller posts Success
 * or Failed to state and then ends.
 */
package com.melbevan.chargesession.viewmodel

import android.content.Context
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.datamodels.chargeSession.GlobalChargeCommandStatus
import com.melbevan.protools.dialog.MaterialDialogFactory
import com.melbevan.repo.events.ChargeSessionEvents
import com.melbevan.repo.events.GlobalChargeCommandType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.vehicle.StringResources4
import app.vehicle.UiEvent

class StopChargeSessionViewModel(
    private val chargeSessionEvents: ChargeSessionEvents,
    private val materialDialogFactory: MaterialDialogFactory
) : ViewModel() {

    /**
     * Set with postValue, so the poller can write it from any thread; observers may see only the
     * latest value if two posts land before dispatch.
     */
    val state = MutableLiveData<UiEvent>()

    fun onStopChargeClicked(view: View) {
        val context = view.context
        showConfirmStopChargingDialog(context)
    }

    private fun showConfirmStopChargingDialog(context: Context) {
        materialDialogFactory.showDialog(
            context,
            titleRes = StringResources4.are_you_sure,
            messageRes = StringResources4.payforcharging_stopcharge_description,
            positiveBehavior = StringResources4.stop_charge to { _, _ -> stopCharging() },
            negativeBehavior = StringResources4.cancel_cta to { _, _ -> }
        )
    }

    fun stopCharging() {
        viewModelScope.launch {
            // The correlation id ties every later status request to this specific command.
            val correlationId = chargeSessionEvents.updateCevsGlobalCharge(GlobalChargeCommandType.GLOBAL_PAUSE_STOP).correlationId
            startPollingForStopChargeStatus(correlationId)
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun startPollingForStopChargeStatus(correlationId: String) {
        // Each completed run of this loop posts exactly one result: at most 12 fetches, with 11
        // waits of 5000 ms between them, about 55 seconds.
        repeat(12) {
            val chargeStopStatus = chargeSessionEvents.retrieveGlobalChargePollingStatus(correlationId)

            // Any other status falls through to the delay and the next fetch.
            when {
                GlobalChargeCommandStatus.SUCCESS == chargeStopStatus -> {
                    state.postValue(UiEvent.Success)
                    return
                }
                // the last of the 12 fetches also ends in failure if the command has not succeeded
                GlobalChargeCommandStatus.FAILED == chargeStopStatus ||
                    GlobalChargeCommandStatus.TIMED_OUT == chargeStopStatus ||
                    it == 11 -> {
                    state.postValue(UiEvent.Failed)
                    return
                }
            }

            // wait for command status
            delay(5000)
        }
    }

}
