/*
 * Holds one booked appointment: its required time, optional dealer and customer note, three
 * separate service lists, and total prices before and after discount.
 */
package com.melbevan.onlineservicebooking.data.model.api

import java.math.BigDecimal
import java.util.Calendar

/**
 * Only the service lists and prices are var, so they can be reassigned after construction; copy()
 * shares the same mutable Calendar instance.
 */
data class BookedService(
    val totalBookedServices: Int?,
    val appointmentTime: Calendar,
    val dealerProfile: DealerProfile?,
    val customerAnnotation: String?,
    var mainServices: List<OsbDealerService>?,
    var additionalServices: List<OsbDealerService>?,
    var oldServices: List<OsbDealerService>?,
    val bookingCustomerRefNum: String?,
    var totalPriceAfterDiscount: BigDecimal?,
    var totalPrice: BigDecimal?
) {
}
