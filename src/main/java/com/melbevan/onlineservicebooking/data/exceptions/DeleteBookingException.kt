/*
 * Signals a booking deletion attempted without a customer reference id.
 */
package com.melbevan.onlineservicebooking.data.exceptions

class DeleteBookingException : OsbException("OSB - Delete Booking - Customer reference id cannot be null")
