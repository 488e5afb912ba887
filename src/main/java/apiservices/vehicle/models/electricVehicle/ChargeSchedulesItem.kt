/*
 * Pairs a list of charge windows with a days string and a desired charge level.
 */
package apiservices.vehicle.models.electricVehicle

data class ChargeSchedulesItem(
    val chargeWindows: List<ChargeWindow>,
    val days: String,
    val desiredChargeLevel: Int
)
