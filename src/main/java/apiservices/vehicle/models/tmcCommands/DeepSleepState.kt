/*
 * Has a single value, marking commands as precluded by deep sleep.
 */
package apiservices.vehicle.models.tmcCommands

enum class DeepSleepState  {
    COMMANDS_PRECLUDED_BY_DEEP_SLEEP
}
