/*
 * Empty abstract base type extended by vehicle command responses, including the lock response.
 */
package com.melbevan.datamodels.commandResponse

abstract class VehicleCommandResponse
