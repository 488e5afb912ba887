/*
 * Immutable value type carrying one cancelled flag, with equality and copy generated by the data
 * class.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class OsbBookingCancelledResponse(
    val cancelled: Boolean
)
