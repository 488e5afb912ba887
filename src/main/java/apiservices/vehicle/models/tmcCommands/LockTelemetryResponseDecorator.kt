/*
 * Wraps one vehicle telemetry response to follow a remote lock command, judged solely by the lock
 * actuation in its state transitions. Callers read commandComplete, commandIdEqual and
 * failCommandDueToPreclusion, then can merge selected data into another response through
 * updateDataFromLatestResponse.
 */
package apiservices.vehicle.models.tmcCommands

import apiservices.vehicle.models.tmcTelemetry.Actuation
import apiservices.vehicle.models.tmcTelemetry.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse

data class LockTelemetryResponseDecorator constructor(
    val preclusion: Boolean,
    val commandId: String,
    override val telemetryResponse: VehicleTelemetryResponse
) : TelemetryResponseDecorator {
    /**
     * Computed once at construction, so later changes to the wrapped response's transitions are
     * not seen; a success, failure or expired end state all count as complete.
     */
    override val commandComplete: Boolean =
        isActuationSuccess() || isActuationFailure() || isActuationTimedOut()
    override val commandIdEqual: Boolean
        get() {
            val actuationLock = getActuationLock()
            // With no lock actuation this compares null with the non-null commandId, so the result
            // is false.
            return actuationLock?.correlationId == commandId
        }
    override val failCommandDueToPreclusion: Boolean
        get() {
            return telemetryResponse.stateTransitions != null && preclusion
        }

    private fun getActuationLock(): Actuation? {
        return telemetryResponse.stateTransitions?.actuationLock
    }

    private fun isActuationSuccess(): Boolean {
        val actuationLock = getActuationLock()
        return actuationLock?.toState == END_STATE_SUCCESS
    }

    private fun isActuationFailure(): Boolean {
        val actuationLock = getActuationLock()
        return actuationLock?.toState == END_STATE_FAILURE
    }

    private fun isActuationTimedOut(): Boolean {
        val actuationLock = getActuationLock()
        return actuationLock?.toState == END_STATE_EXPIRED
    }

    override fun updateDataFromLatestResponse(responseToUpdate: VehicleTelemetryResponse) {
        if (telemetryResponse.updateTime != null) {
            responseToUpdate.updateTime = telemetryResponse.updateTime
        }

        // Transitions are copied only for a successful lock carrying this command id; a failure or
        // another command's result leaves the target's transitions as they were.
        if (isActuationSuccess() && commandIdEqual) {
            responseToUpdate.stateTransitions = telemetryResponse.stateTransitions
        }

        // The whole metrics object replaces the target's only when door status is present;
        // otherwise the target keeps its own metrics.
        if (telemetryResponse.metrics?.doorStatus != null) {
            responseToUpdate.metrics = telemetryResponse.metrics
        }
    }
}
