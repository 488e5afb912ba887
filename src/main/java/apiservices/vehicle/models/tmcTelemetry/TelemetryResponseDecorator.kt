/*
 * Contract for wrappers that decide command completion and merge their telemetry into another
 * response.
 */
package apiservices.vehicle.models.tmcTelemetry

interface TelemetryResponseDecorator {
    val commandComplete: Boolean
    val commandIdEqual: Boolean
    val failCommandDueToPreclusion: Boolean
    val telemetryResponse: VehicleTelemetryResponse
    fun updateDataFromLatestResponse(response: VehicleTelemetryResponse)
}
