/*
 * Pairs a vin and charge location with a charge profile that may be null.
 */
package apiservices.vehicle.models.electricVehicle

 data class HistoricChargeLocationsResponseItem(
     val vin: String,
     val location: ChargeLocation,
     val chargeProfile: HistoricChargeLocationChargeProfile?
 )
