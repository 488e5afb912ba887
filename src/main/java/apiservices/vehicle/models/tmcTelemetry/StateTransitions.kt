/*
 * Groups five Actuation values (lock, unlock, remote start, cancel remote start, on-demand status
 * update) with command preclusion, device connectivity and NonWellKnown entries, and none of them
 * may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class StateTransitions(
    val actuationLock: Actuation,
    val actuationRemoteStart: Actuation,
    val actuationCancelRemoteStart: Actuation,
    val actuationUnlock: Actuation,
    val onDemandStatusUpdate: Actuation,
    val commandPreclusion: CommandPreclusion,
    val deviceConnectivity: DeviceConnectivity,
    val nonWellKnown: NonWellKnown
)
