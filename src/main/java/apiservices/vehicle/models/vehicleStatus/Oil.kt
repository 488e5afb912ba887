/*
 * Oil life reading in text and integer form, with a status and timestamp, all nullable.
 */
package apiservices.vehicle.models.vehicleStatus

data class Oil(
    val oilLife: String?,
    val oilLifeActual: Int?,
    val status: String?,
    val timestamp: String?
)
