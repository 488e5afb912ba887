/*
 * Wraps a single booked service in a field named value.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class GetOsbBookingResponse(val value: BookedService)
