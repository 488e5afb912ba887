/*
 * Wraps one nullable customer reference number in an immutable data class.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class OsbBookingSuccessResponse(
    val bookingCustomerRefNum: String?
)
