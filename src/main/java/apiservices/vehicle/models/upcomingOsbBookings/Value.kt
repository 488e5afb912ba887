/*
 * Gathers one booking's appointment time, dealer and three service lists; totals stay strings and
 * may be null, while totalBookedServices is an Int.
 */
package apiservices.vehicle.models.upcomingOsbBookings

data class Value(
    val totalBookedServices: Int,
    val appointmentTimeAsDate: String,
    val bookingCustomerRefNum: String?,
    val customerAnnotation: String?,
    val dealerProfile: DealerProfile,
    val additionalServices: List<Service>,
    val mainServices: List<Service>,
    val oldServices: List<OldService>,
    val totalPrice: String?,
    val totalPriceAfterDiscount: String?
)
