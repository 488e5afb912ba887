/*
 * Holds a postal address as nullable strings plus optional Coordinates, so any part may be absent.
 */
package apiservices.vehicle.models.dealer

data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val building_number: String?,
    val street_name: String?,
    val coordinates: Coordinates?,
    val postal_code: String?,
    val state: String?
)
