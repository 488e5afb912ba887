/*
 * Maps a command to the field of a telemetry response's states that reports its actuation, so
 * callers can read that command's outcome.
 */
package apiservices.vehicle.models.tmcCommands

import com.melbevan.datamodels.commandStatus.Command

object CommandActuationStateProvider {
    fun getActuationObject(command: Command, telemetryResponse: TelemetryWebSocketResponse): CommandActuationState? {
        // Null data, null states, an absent field or any unmapped command all give null.
        when (command) {
            Command.LOCK -> return telemetryResponse.data?.let{it.states?.lockCommand}
            Command.UNLOCK -> return telemetryResponse.data?.let{it.states?.unlockCommand}
            Command.START -> return telemetryResponse.data?.let{it.states?.remoteStartCommand}
            Command.STOP -> return telemetryResponse.data?.let{it.states?.cancelRemoteStartCommand}
            Command.STATUS_REFRESH -> return telemetryResponse.data?.let{it.states?.statusRefreshCommand}
            // Cabin and cargo unlock both read actuationCommand, so the result cannot tell them
            // apart.
            Command.UNLOCK_CABIN -> return telemetryResponse.data?.let{it.states?.actuationCommand}
            Command.UNLOCK_CARGO -> return telemetryResponse.data?.let{it.states?.actuationCommand}
            else -> return null
        }
    }
}
