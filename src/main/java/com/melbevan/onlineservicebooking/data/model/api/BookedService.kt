package com.melbevan.onlineservicebooking.data.model.api

import java.math.BigDecimal
import java.util.Calendar

data class BookedService(
    val totalBookedServices: Int?,
    val appointmentTime: Calendar,
    val dealerProfile: DealerProfile?,
    val customerAnnotation: String?,
    var mainServices: MutableList<OsbDealerService>?,
    var additionalServices: MutableList<OsbDealerService>?,
    var oldServices: MutableList<OsbDealerService>?,
    val bookingCustomerRefNum: String?,
    var totalPriceAfterDiscount: BigDecimal?,
    var totalPrice: BigDecimal?
) {
}
