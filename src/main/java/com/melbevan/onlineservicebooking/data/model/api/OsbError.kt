package com.melbevan.onlineservicebooking.data.model.api

/**
 * Online Service Booking Error
 */
data class OsbError(
  val message: String?,
  val statusCode: Int,
  val statusContext: String?
) {

  companion object {

    /**
     * This status code indicate that a booking already exists.
     */
    const val BOOKING_ALREADY_EXISTS = 1001
  }
}
