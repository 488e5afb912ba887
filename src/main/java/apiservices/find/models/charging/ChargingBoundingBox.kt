/*
 * Holds the four corner points of a search area plus the device's own position.
 */
package apiservices.find.models.charging

data class ChargingBoundingBox(
    val northEast: ChargingCoordinates,
    val southWest: ChargingCoordinates,
    val northWest: ChargingCoordinates,
    val southEast: ChargingCoordinates,
    val deviceLocation: ChargingCoordinates
)
