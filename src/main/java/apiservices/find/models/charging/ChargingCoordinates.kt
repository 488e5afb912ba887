/*
 * Holds one point as latitude and longitude doubles, with no range check.
 */
package apiservices.find.models.charging

data class ChargingCoordinates(
    val latitude: Double,
    val longitude: Double
)
