/*
 * GPS fix from vehicle status; the latitude, longitude and timestamp may each be null.
 */
package apiservices.vehicle.models.vehicleStatus

data class Gps(
    val latitude: Double?,
    val longitude: Double?,
    val timestamp: String?
)
