/*
 * Groups per-command actuation states with preclusion and connectivity details; every field is
 * nullable, so readers must handle each one being absent.
 */
package apiservices.vehicle.models.tmcCommands

data class States(
    val cancelRemoteStartCommand: CommandActuationState?,
    val lockCommand: CommandActuationState?,
    val unlockCommand: CommandActuationState?,
    val remoteStartCommand: CommandActuationState?,
    val statusRefreshCommand: CommandActuationState?,
    val actuationCommand: CommandActuationState?,
    val commandPreclusion: CommandPreclusion?,
    val deviceConnectivity: DeviceConnectivity? = null
)
