/*
 * Derives flags from the actuation state looked up for a command and telemetry response: whether
 * it reached a terminal state, whether its id matches commandId, and whether preclusion should
 * fail it.
 */
package apiservices.vehicle.models.tmcCommands

import com.melbevan.datamodels.commandStatus.Command

data class TelemetryResponseDecorator(val preclusion: Boolean, val commandId: String, val command: Command, val telemetryResponse: TelemetryWebSocketResponse) {

    // Evaluated once, when the decorator is created
    val commandComplete: Boolean = isActuationSuccess() || isActuationFailure() || isActuationTimedOut()

    val commandIdEqual: Boolean
        get() = getCommandActuationState()?.commandId == commandId

    val failCommandDueToPreclusion: Boolean
        get() = telemetryResponse.error == null && preclusion

    private fun getCommandActuationState() = CommandActuationStateProvider.getActuationObject(command, telemetryResponse)

    private fun isActuationSuccess() = getCommandActuationState()?.value?.toState == END_STATE_SUCCESS

    private fun isActuationFailure() = getCommandActuationState()?.value?.toState == END_STATE_FAILURE

    private fun isActuationTimedOut() = getCommandActuationState()?.value?.toState == END_STATE_EXPIRED
}
