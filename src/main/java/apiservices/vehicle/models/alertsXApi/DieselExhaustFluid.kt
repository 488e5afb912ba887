/*
 * Pairs an alert identifier with the isDEF flag and a level kept as a string.
 */
package apiservices.vehicle.models.alertsXApi

data class DieselExhaustFluid(
    val alertIdentifier: String,
    val isDEF: Boolean,
    val level: String
)
