/*
 * Describes one station in search results; name, phone and website may be null, but id and
 * distance may not.
 */
package apiservices.find.models.fuel

data class FuelStationData(
    val categories: List<String>,
    val distanceFromSearchLocation: Double,
    val id: String,
    val location: Location,
    val name: String?,
    val phone: String?,
    val website: String?
)
