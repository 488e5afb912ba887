/*
 * Wraps a telemetry response and reads its actuationUnlock transition to decide whether the unlock
 * command with commandId has reached an end state. updateDataFromLatestResponse copies parts of
 * that response into a target response.
 */
package apiservices.vehicle.models.tmcCommands

import apiservices.vehicle.models.tmcTelemetry.Actuation
import apiservices.vehicle.models.tmcTelemetry.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse

data class UnLockTelemetryResponseDecorator(val preclusion: Boolean,
                                            val commandId: String,
                                            override val telemetryResponse: VehicleTelemetryResponse): TelemetryResponseDecorator {
    /**
     * Set once when built, not re-read later; if actuationUnlock or its toState is null, none of
     * the three checks match.
     */
    override val commandComplete = isActuationSuccess() || isActuationFailure() || isActuationTimedOut()

    private val actuationUnLock: Actuation? get() {
        return telemetryResponse.stateTransitions?.actuationUnlock
    }

    override val commandIdEqual get() = actuationUnLock?.correlationId == commandId

    /**
     * True only when the preclusion flag is set and the response carries any state transitions at
     * all.
     */
    override val failCommandDueToPreclusion get() = telemetryResponse.stateTransitions != null && preclusion

    private fun isActuationSuccess() = actuationUnLock?.toState == END_STATE_SUCCESS

    private fun isActuationFailure() = actuationUnLock?.toState == END_STATE_FAILURE

    private fun isActuationTimedOut() = actuationUnLock?.toState == END_STATE_EXPIRED

    override fun updateDataFromLatestResponse(responseToUpdate: VehicleTelemetryResponse) {
        telemetryResponse.updateTime?.let {
            responseToUpdate.updateTime = telemetryResponse.updateTime
        }

        // Needs both a success state and a matching correlationId before the target's transitions
        // are overwritten.
        if (isActuationSuccess() && commandIdEqual)
            responseToUpdate.stateTransitions = telemetryResponse.stateTransitions

        // Metrics are replaced as a whole, but only when a door lock status is present.
        telemetryResponse.metrics?.doorLockStatus?.let {
            responseToUpdate.metrics = telemetryResponse.metrics
        }
    }
}
