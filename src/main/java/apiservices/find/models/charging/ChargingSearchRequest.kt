/*
 * Combines a locale, a search point and the search area's bounding box.
 */
package apiservices.find.models.charging

data class ChargingSearchRequest(
    val locale: String,
    val searchLocation: ChargingCoordinates,
    val searchArea: ChargingBoundingBox
)
