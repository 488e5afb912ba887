/*
 * Telemetry response for one vehicle; all properties have defaults, and metrics, updateTime and
 * stateTransitions stay mutable.
 */
package apiservices.vehicle.models.tmcTelemetry

import apiservices.vehicle.models.tmcCommands.States

data class VehicleTelemetryResponse(
    var metrics: Metrics? = null,
    val states: States? = null,
    var updateTime: String = "",
    val vehicleId: String = "",
    val vin: String = "",
    var stateTransitions: StateTransitions? = null
)
