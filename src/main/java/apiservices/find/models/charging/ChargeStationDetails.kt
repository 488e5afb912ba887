/*
 * Describes one charging site: its id, optional text fields, location, rating and hours, plus
 * non-null lists of charging stations and amenities.
 */
package apiservices.find.models.charging

data class ChargeStationDetails(
    val id: String,
    val name: String?,
    val price: String?,
    val categories: List<String>?,
    val description: String?,
    val distanceFromSearchLocation: Double,
    val location: Location,
    val phone: String?,
    val rating: Int,
    val hoursOfOperation: HoursOfOperation?,
    val chargingStations: List<ChargingStation>,
    val amenities: List<Amenity>
)
