/*
 * Declares booking navigation per vehicle id. upcomingBookings defaults to a count of 0 with
 * includeCancelled false.
 */
package com.melbevan.features

import android.content.Context

interface OsbFeature {
    fun viewBookingForVehicle(context: Context, vehicleId: String)
    fun createBookingForVehicle(context: Context, vehicleId: String)
    fun upcomingBookings(context: Context, count: Int = 0, includeCancelled: Boolean = false)
}
