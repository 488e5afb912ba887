/*
 * Four named corner coordinates bounding a search area, using this package's Coordinates type.
 */
package apiservices.find.models.charging

data class SearchArea(
    val northEast: Coordinates,
    val northWest: Coordinates,
    val southEast: Coordinates,
    val southWest: Coordinates
)
