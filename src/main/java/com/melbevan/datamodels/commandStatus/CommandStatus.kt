/*
 * Reports command success as a plain flag on the shared VehicleCommandStatus type.
 */
package com.melbevan.datamodels.commandStatus

data class CommandStatus(override val isCommandSuccessful: Boolean) : VehicleCommandStatus()
