/*
 * Holds a postal address in which every part may be null.
 */
package apiservices.find.models.charging

data class Address(
    val addressLine1: String?,
    val addressLine2: String?,
    val city: String?,
    val postalCode: String?,
    val country: String?
)
