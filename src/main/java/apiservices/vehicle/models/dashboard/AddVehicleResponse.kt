/*
 * Result of adding a vehicle: an integer status plus a vehicle that may be null.
 */
package apiservices.vehicle.models.dashboard

data class AddVehicleResponse(
    val status: Int,
    val vehicle: Vehicle?
)
