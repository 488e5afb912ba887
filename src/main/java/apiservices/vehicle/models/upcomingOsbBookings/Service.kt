/*
 * Holds a service whose price, unlike OldService, is a Float number.
 */
package apiservices.vehicle.models.upcomingOsbBookings

data class Service(
    val name: String,
    val price: Float,
    val serviceId: String
)
