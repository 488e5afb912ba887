/*
 * Holds a postal address in which every field is nullable.
 */
package apiservices.find.models.fuel

data class Address(
    val addressLine1: String?,
    val city: String?,
    val country: String?,
    val postalCode: String?,
    val state: String?
)
