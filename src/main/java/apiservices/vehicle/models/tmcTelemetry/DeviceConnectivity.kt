/*
 * Records a device connectivity change from one state to another, with its timestamp kept as text.
 */
package apiservices.vehicle.models.tmcTelemetry

data class DeviceConnectivity(
    val fromState: String,
    val timestamp: String,
    val toState: String
)
