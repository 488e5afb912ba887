package com.melbevan.onlineservicebooking.util

/**
 * Provider for the reservations activity class.
 */
interface ReservationsActivityProvider {
    val reservationsClass: Class<*>
}
