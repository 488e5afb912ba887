/*
 * Immutable model describing one charging location with its stations, amenities, opening hours,
 * pricing, contact details and distance from the search point.
 */
package apiservices.find.models.charging

/**
 * Nullable types mark values that may be missing; idleFee is typed Any?, so callers must check its
 * runtime type before using it.
 */
data class ChargingStationData(
    val access: String,
    val accessTypeId: Int,
    val amenities: List<Amenity>,
    val categories: List<String>,
    val chargingStations: List<ChargingStation>,
    val description: String?,
    val distanceFromSearchLocation: Double,
    val editorial: String?,
    val fordpay: Boolean,
    val gracePeriod: String?,
    val hoursOfOperation: HoursOfOperation,
    val id: String,
    val idleFee: Any?,
    val location: Location?,
    val name: String?,
    val phone: String?,
    val photos: List<String>,
    val price: String?,
    val rating: Int,
    val website: String?,
)
