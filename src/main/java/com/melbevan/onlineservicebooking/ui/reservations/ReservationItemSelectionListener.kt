/*
 * Callback interface that receives a View and its UpcomingBookingDetails when a reservation is
 * selected.
 */
package com.melbevan.onlineservicebooking.ui.reservations

import android.view.View

interface ReservationItemSelectionListener {
    fun onReservationSelected(view: View, upcomingBookingDetails: UpcomingBookingDetails)
}
