/*
 * Holds nullable start and end time strings; endTime is declared first, so positional arguments
 * take the end time first.
 */
package apiservices.vehicle.models.electricVehicle

data class ChargeWindow(
    val endTime: String?,
    val startTime: String?
)
