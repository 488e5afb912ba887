/*
 * Command request body that carries only the command type string.
 */
package apiservices.vehicle.models.tmcCommands

class TmcVehicleCommandRequest(val type: String)
