/*
 * Holds a latitude and longitude pair as an immutable value with field-based equality.
 */
package apiservices.find.models.fuel

data class SearchLocation(
    val latitude: Double,
    val longitude: Double
)
