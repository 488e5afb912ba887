/*
 * Wraps exactly one non-null Vehicle with an integer status and a version string.
 */
package apiservices.vehicle.models.details

data class VehicleDetailsResponse(
    val status: Int,
    val vehicle: Vehicle,
    val version: String
)
