/*
 * Command result that also reports ajar doors; double-locked defaults to false when omitted.
 */
package com.melbevan.datamodels.commandStatus

data class CommandStatusWithAjarList(
    override val isCommandSuccessful: Boolean,
    val isAlreadyDoubleLocked: Boolean = false,
    val ajarList: Set<Door>
) : VehicleCommandStatus()
