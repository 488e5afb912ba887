/*
 * Carries the deep-sleep preclusion state, which may be null when absent.
 */
package apiservices.vehicle.models.tmcCommands

data class CommandPreclusionData(
    val deepSleepCommandPreclusionState: DeepSleepState?
)
