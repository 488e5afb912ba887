/*
 * Base type whose subclasses must each report whether their command succeeded.
 */
package com.melbevan.datamodels.commandStatus

abstract class VehicleCommandStatus {
    abstract val isCommandSuccessful: Boolean
}
