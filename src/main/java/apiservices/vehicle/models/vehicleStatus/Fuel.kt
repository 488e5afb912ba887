/*
 * Fuel level and distance to empty as nullable doubles, plus optional timestamp and status.
 */
package apiservices.vehicle.models.vehicleStatus

data class Fuel(
    val fuelLevel: Double?,
    val distanceToEmpty: Double?,
    val timestamp: String?,
    val status: String?
)
