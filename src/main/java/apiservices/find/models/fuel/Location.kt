/*
 * Pairs a station's address with its coordinate; neither may be null.
 */
package apiservices.find.models.fuel

data class Location(
    val address: Address,
    val coordinate: Coordinate
)
