/*
 * Holds an immediate-charge flag plus a nullable schedule list and a nullable utility provider.
 */
package apiservices.vehicle.models.electricVehicle

data class ChargeProfile(
    val chargeNow: Boolean,
    val chargeSchedules: java.util.ArrayList<ChargeSchedulesItem>?,
    val utilityProvider: UtilityProvider?
)
