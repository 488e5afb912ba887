/*
 * Describes one charging site with a required Address and a tag list; latitude and longitude are
 * non-null strings, not numbers.
 */
package apiservices.vehicle.models.electricVehicle

data class ChargeLocation(
    val id: Int,
    val name: String?,
    val type: HistoricChargeLocationTypeEnum,
    val address: Address,
    val geoHash: String?,
    val tags: List<String>,
    val latitude: String,
    val longitude: String,
    val timeZoneOffset: String?,
    val network: String?
)
