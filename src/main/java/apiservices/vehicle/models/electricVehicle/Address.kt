/*
 * A postal address in six nullable string parts, any of which may be absent.
 */
package apiservices.vehicle.models.electricVehicle

data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val country: String?,
    val postalCode: String?,
    val state: String?
)
