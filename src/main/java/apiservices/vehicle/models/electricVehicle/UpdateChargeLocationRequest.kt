/*
 * Bundles a vin, location and charge profile; here the profile cannot be null.
 */
package apiservices.vehicle.models.electricVehicle

data class UpdateChargeLocationRequest(
    val vin: String,
    val location: ChargeLocation,
    val chargeProfile: HistoricChargeLocationChargeProfile
)
