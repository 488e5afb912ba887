package apiservices.vehicle.models.authStatus

/**
 * Specify authorization request metadata with identifiable specs, such as vehicle odometer data.
 */
data class AuthorizeVehicleRequest(
    val odometerReading: Int,
)
