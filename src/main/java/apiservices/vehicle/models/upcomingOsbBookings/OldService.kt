/*
 * Holds a service whose price and discounted price are both kept as strings.
 */
package apiservices.vehicle.models.upcomingOsbBookings

data class OldService(
    val name: String,
    val price: String,
    val priceAfterDiscount: String,
    val serviceId: String
)
