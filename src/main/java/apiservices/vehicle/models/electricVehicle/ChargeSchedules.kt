/*
 * Pairs a list of ChargeWindow entries with a single day selector.
 */
package apiservices.vehicle.models.electricVehicle

data class ChargeSchedules(
    val windows: List<ChargeWindow>,
    val days: ChargeScheduleDaysEnum
)
