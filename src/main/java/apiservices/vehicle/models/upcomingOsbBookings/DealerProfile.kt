/*
 * Holds a dealer's contact and address; only dealerId is non-null, the rest nullable.
 */
package apiservices.vehicle.models.upcomingOsbBookings

data class DealerProfile(
    val dealerId: String,
    val dealerName: String?,
    val phone: String?,
    val postalCode: String?,
    val street: String?,
    val town: String?
)
