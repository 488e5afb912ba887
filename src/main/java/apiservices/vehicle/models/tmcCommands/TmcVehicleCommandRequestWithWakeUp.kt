/*
 * Request body naming a command type, with a wake-up flag that defaults to true.
 */
package apiservices.vehicle.models.tmcCommands

class TmcVehicleCommandRequestWithWakeUp(val wakeUp: Boolean = true,
                                         val type: String)
