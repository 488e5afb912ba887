/*
 * Wraps one vehicle telemetry response to follow a remote start command, judged by the remote
 * start actuation in its state transitions. Completion, id matching and preclusion are exposed as
 * properties. updateDataFromLatestResponse then copies the update time, the transitions and the
 * metrics into an existing response, each under its own condition.
 */
package apiservices.vehicle.models.tmcCommands

import apiservices.vehicle.models.tmcTelemetry.Actuation
import apiservices.vehicle.models.tmcTelemetry.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse

data class StartTelemetryResponseDecorator constructor(
    val preclusion: Boolean,
    val commandId: String,
    override val telemetryResponse: VehicleTelemetryResponse
) : TelemetryResponseDecorator {
    /**
     * Fixed when the object is built rather than recomputed on read, unlike the two getters below;
     * any of the three end states makes it true.
     */
    override val commandComplete: Boolean =
        isActuationSuccess() || isActuationFailure() || isActuationTimedOut()
    override val commandIdEqual: Boolean
        get() {
            val actuationStart = getActuationStart()
            // A response without a remote start actuation yields null here, which never matches
            // commandId, so this is false.
            return actuationStart?.correlationId == commandId
        }
    override val failCommandDueToPreclusion: Boolean
        get() {
            // True only when the preclusion flag was set and the response has any state
            // transitions; the actuation itself is not inspected.
            return telemetryResponse.stateTransitions != null && preclusion
        }

    private fun getActuationStart(): Actuation? {
        return telemetryResponse.stateTransitions?.actuationRemoteStart
    }

    private fun isActuationSuccess(): Boolean {
        val actuationStart = getActuationStart()
        return actuationStart?.toState == END_STATE_SUCCESS
    }

    private fun isActuationFailure(): Boolean {
        val actuationStart = getActuationStart()
        return actuationStart?.toState == END_STATE_FAILURE
    }

    private fun isActuationTimedOut(): Boolean {
        val actuationStart = getActuationStart()
        return actuationStart?.toState == END_STATE_EXPIRED
    }

    override fun updateDataFromLatestResponse(responseToUpdate: VehicleTelemetryResponse) {
        if (telemetryResponse.updateTime != null) {
            responseToUpdate.updateTime = telemetryResponse.updateTime
        }

        // Success alone is not enough: the actuation's correlation id must also equal commandId
        // before the target's transitions are overwritten.
        if (isActuationSuccess() && commandIdEqual) {
            responseToUpdate.stateTransitions = telemetryResponse.stateTransitions
        }

        // Metrics are replaced as a whole, and only when ignition status is present in the new
        // response.
        if (telemetryResponse.metrics?.ignitionStatus != null) {
            responseToUpdate.metrics = telemetryResponse.metrics
        }
    }
}
