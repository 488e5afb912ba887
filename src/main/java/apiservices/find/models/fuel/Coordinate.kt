/*
 * Immutable latitude and longitude pair in the fuel models; as a data class it is compared by
 * value.
 */
package apiservices.find.models.fuel

data class Coordinate(
    val latitude: Double,
    val longitude: Double
)
