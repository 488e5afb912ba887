/*
 * Request body carrying a single wake-up flag that defaults to true.
 */
package apiservices.vehicle.models

class TmcVehicleCommandRequestWithWakeUp(val wakeUp: Boolean = true)
