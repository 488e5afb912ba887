/*
 * Wraps one vehicle telemetry response to follow an on-demand status refresh, judged by the
 * onDemandStatusUpdate transition. Its properties report whether that transition reached an end
 * state, whether it carries this command id and whether preclusion applies.
 * updateDataFromLatestResponse merges the newer data into a target response, taking metrics only
 * when door lock status is present.
 */
package apiservices.vehicle.models.tmcCommands

import apiservices.vehicle.models.tmcTelemetry.Actuation
import apiservices.vehicle.models.tmcTelemetry.TelemetryResponseDecorator
import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse

data class StatusRefreshTelemetryResponseDecorator constructor(
    val preclusion: Boolean,
    val commandId: String,
    override val telemetryResponse: VehicleTelemetryResponse
) : TelemetryResponseDecorator {
    /**
     * Evaluated once in the constructor from the wrapped response, so mutating that response
     * afterwards does not change it.
     */
    override val commandComplete: Boolean =
        isActuationSuccess() || isActuationFailure() || isActuationTimedOut()
    override val commandIdEqual: Boolean
        get() {
            val statusUpdate = getOnDemandStatusUpdate()
            // When the response has no state transitions or no status update, null is compared
            // with commandId and the result is false.
            return statusUpdate?.correlationId == commandId
        }
    override val failCommandDueToPreclusion: Boolean
        get() {
            // Both conditions are required: a set preclusion flag with null state transitions
            // still gives false.
            return telemetryResponse.stateTransitions != null && preclusion
        }

    private fun getOnDemandStatusUpdate(): Actuation? {
        return telemetryResponse.stateTransitions?.onDemandStatusUpdate
    }

    private fun isActuationSuccess(): Boolean {
        val statusUpdate = getOnDemandStatusUpdate()
        return statusUpdate?.toState == END_STATE_SUCCESS
    }

    private fun isActuationFailure(): Boolean {
        val statusUpdate = getOnDemandStatusUpdate()
        return statusUpdate?.toState == END_STATE_FAILURE
    }

    private fun isActuationTimedOut(): Boolean {
        val statusUpdate = getOnDemandStatusUpdate()
        return statusUpdate?.toState == END_STATE_EXPIRED
    }

    override fun updateDataFromLatestResponse(responseToUpdate: VehicleTelemetryResponse) {
        if (telemetryResponse.updateTime != null) {
            responseToUpdate.updateTime = telemetryResponse.updateTime
        }

        // Transitions are copied only when the refresh succeeded and belongs to this command, so a
        // stale or failed result cannot overwrite the target's.
        if (isActuationSuccess() && commandIdEqual) {
            responseToUpdate.stateTransitions = telemetryResponse.stateTransitions
        }

        // Door lock status gates the copy, but the entire metrics object is transferred, replacing
        // every metric in the target.
        if (telemetryResponse.metrics?.doorLockStatus != null) {
            responseToUpdate.metrics = telemetryResponse.metrics
        }
    }
}
