/*
 * Holds a lock command's outcome plus names of doors reported ajar.
 */
package com.melbevan.datamodels.commandResponse

data class LockVehicleCommandResponse(val isCommandSuccessful: Boolean, val doorsAjarList: List<String>) : VehicleCommandResponse()
