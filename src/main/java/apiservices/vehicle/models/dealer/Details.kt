/*
 * Describes one dealer. Address, onlineServiceBooking and services must be present, and every
 * other field may be null.
 */
package apiservices.vehicle.models.dealer

data class Details(
    val address: Address,
    val brandcode: String?,
    val country: String?,
    val countryCode: String?,
    val dealerWebsite: String?,
    val id: String?,
    val mblpay: String?,
    val name: String?,
    val onlineServiceBooking: Boolean,
    val osbDealerType: String?,
    val osbWebsiteURL: String?,
    val pa_code: String?,
    val phone: String?,
    val services: List<String>
)
