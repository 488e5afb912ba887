/*
 * Holds an altitude plus a latitude and longitude, which may be null.
 */
package apiservices.vehicle.models.tmcTelemetry

data class Location(
    val alt: Double,
    val lat: Double?,
    val lon: Double?
)
