/*
 * Wraps a telemetry response to judge one lock command. It reads the lock actuation from the state
 * transitions, matches its correlation ID against commandId and its toState against the end-state
 * constants, and copies selected fields into another response.
 */
package apiservices.vehicle.models.tmcTelemetry

data class LockTelemetryResponseDecorator(
    val preclusion: Boolean,
    val commandId: String,
    override val telemetryResponse: VehicleTelemetryResponse
) : TelemetryResponseDecorator {

    /**
     * Evaluated once at construction, so later changes to the wrapped response's state transitions
     * do not update it.
     */
    override val commandComplete: Boolean =
        isActuationSuccess() || isActuationFailure() || isActuationTimedOut()

    override val commandIdEqual: Boolean
        get() {
            // Check for correlationID equality
            val actuationLock = getActuationLock()
            // A missing actuation gives null, which never equals the non-null commandId, so the
            // result is false.
            return actuationLock?.correlationId == commandId
        }

    override val failCommandDueToPreclusion: Boolean
        get() = telemetryResponse.stateTransitions != null && preclusion

    private fun getActuationLock(): Actuation? {
        val stateTransitions = telemetryResponse.stateTransitions
        return stateTransitions?.actuationLock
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
        if (this.telemetryResponse.updateTime != null) {
            responseToUpdate.updateTime = this.telemetryResponse.updateTime
        }
        // State transitions are copied only when this same command's actuation succeeded, while
        // update time and door-status metrics are copied whenever present.
        if (isActuationSuccess() && commandIdEqual) {
            responseToUpdate.stateTransitions = this.telemetryResponse.stateTransitions
        }
        if (this.telemetryResponse.metrics?.doorStatus != null) {
            responseToUpdate.metrics = this.telemetryResponse.metrics
        }
    }
}
