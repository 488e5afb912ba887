/*
 * Carries the VehicleDetails object as the payload of a lookup response.
 */
package apiservices.vehicle.models.reglookup

data class Value(
    val vehicleDetails: VehicleDetails
)
