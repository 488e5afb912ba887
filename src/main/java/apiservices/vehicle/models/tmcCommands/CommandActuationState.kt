/*
 * Holds one command's reported actuation: id, message, timestamp and value.
 */
package apiservices.vehicle.models.tmcCommands

data class CommandActuationState(
    val commandId: String,
    val message: String,
    val timestamp: String,
    val value: Value
)
