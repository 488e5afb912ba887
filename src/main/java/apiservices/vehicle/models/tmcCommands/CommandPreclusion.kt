/*
 * Wraps the preclusion details found under States.commandPreclusion.
 */
package apiservices.vehicle.models.tmcCommands

data class CommandPreclusion(
    val data: CommandPreclusionData
)
