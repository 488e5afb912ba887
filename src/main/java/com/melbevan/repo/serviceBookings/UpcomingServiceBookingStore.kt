/*
 * Serves upcoming service bookings through a ProStore whose methods are delegated to one built by
 * StoreBuilder around the given provider.
 */
package com.melbevan.repo.serviceBookings

import com.melbevan.datamodels.UpcomingServiceBooking
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.serviceBookings.provider.UpcomingServiceBookingProvider
import io.reactivex.Single

class UpcomingServiceBookingStore(upcomingServiceBookingProvider: UpcomingServiceBookingProvider) :
	ProStore<UpcomingServiceBookingRequest, UpcomingServiceBooking> by StoreBuilder.buildProStore(
			provider = upcomingServiceBookingProvider) {

	/**
	 * Builds the request key from the two strings, so callers get the delegated get(request)
	 * result without creating the key themselves.
	 */
	fun get(vin: String, marketCode: String): Single<UpcomingServiceBooking> {
		return get(UpcomingServiceBookingRequest(vin, marketCode))
	}
}
