/*
 * Groups a vehicle, its preferences and one booked service, with getters that read through to them
 * on each access.
 */
package com.melbevan.onlineservicebooking.ui.reservations

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicle.VehiclePreferences
import com.melbevan.onlineservicebooking.data.model.api.BookedService

data class UpcomingBookingDetails(
    val vehicleModel: VehicleModel,
    val vehiclePreferences: VehiclePreferences,
    val bookedService: BookedService
) {
    val nickname get() = vehicleModel.displayName
    val preferredDealer get() = vehiclePreferences.preferredDealer
    /**
     * Read from the preferences, not the vehicle model; the view model opens the booking with it.
     */
    val vin get() = vehiclePreferences.vin
}
