/*
 * Holds a latitude and longitude pair, and neither value may be null.
 */
package apiservices.vehicle.models.dealer

data class Coordinates(
    val lat: Double,
    val lng: Double
)
