/*
 * Gathers upcoming service bookings for every authorised vehicle. `bookings` fans out over the VIN
 * list, builds one details object per VIN by zipping its model, preferences and booking lookups,
 * drops vehicles with no booked services and collects the rest into one list.
 */
package com.melbevan.onlineservicebooking.ui.reservations

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.onlineservicebooking.Osb
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Single
import io.reactivex.functions.Function3

class UpcomingBookingDetailsProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val osbProvider: Osb,
    private val vehicleModelStore: VehicleModelStore,
    private val vehiclePreferencesStore: VehiclePreferencesStore,
    private val vinListProvider: VinListProvider
) {

    /**
     * A getter, so each read builds a fresh pipeline. flatMapSingle may emit in completion order,
     * not VIN order, and one failing VIN fails the whole list. A null or zero count is filtered
     * out.
     */
    val bookings: Single<List<UpcomingBookingDetails>>
        get() = vinListProvider.allAuthorised
            .flatMapIterable()
            .flatMapSingle { upcomingBooking(it) }
            // Keep only vehicles that have at least one booked service
            .filter { details ->
                details.bookedService.totalBookedServices?.toInt()?.let { it > 0 } ?: false
            }
            .toList()

    /**
     * zip emits only once all three lookups succeed and fails if any one fails.
     */
    private fun upcomingBooking(vin: String): Single<UpcomingBookingDetails> =
        Single.zip(
            vehicleModelStore.get(vin),
            vehiclePreferencesStore.get(vin),
            osbProvider.osbRepository.getBooking(applicationPreferences.accountCountryCode.orEmpty(), vin, true),
            Function3 { vehicleModelResult, vehiclePreferencesResult, bookingResult -> UpcomingBookingDetails(vehicleModelResult, vehiclePreferencesResult, bookingResult) }
        )
}
