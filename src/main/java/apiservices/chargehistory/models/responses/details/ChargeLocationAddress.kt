/*
 * Holds a charge location's nullable address parts and rebuilds a one-line address from three of
 * them on every read.
 */
package apiservices.chargehistory.models.responses.details

data class ChargeLocationAddress(
    val streetAddress: String?,
    val city: String?,
    val zipCode: String?,
    val country: String?,
    val province: String?,
    val state: String?
) {
    val singleLineAddress: String
        get() {
            // Null or blank parts are dropped: street "1 Main St", city null, zip "12345" gives "1
            // Main St, 12345".
            val components = listOf(streetAddress, city, zipCode)
            return components
                .filterNot { it.isNullOrBlank() }
                .joinToString(separator = ", ")
        }
}
