/*
 * Tire pressure as a nullable string with a nullable timeStamp and, unlike the other readings, no
 * status.
 */
package apiservices.vehicle.models.vehicleStatus

data class TirePressure(
    val value: String?,
    val timeStamp: String?
)
