/*
 * Loads one upcoming service booking for a request key from OsbApi and maps the response into an
 * UpcomingServiceBooking, passing the VIN to the mapper separately from the response.
 */
package com.melbevan.repo.serviceBookings.provider

import apiservices.vehicle.models.upcomingOsbBookings.UpcomingServiceBookingResponse
import apiservices.vehicle.services.OsbApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.UpcomingServiceBooking
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.serviceBookings.UpcomingServiceBookingMapper
import com.melbevan.repo.serviceBookings.UpcomingServiceBookingRequest
import io.reactivex.Single

class UpcomingServiceBookingProvider(private val osbApi: OsbApi, private val schedulers: Schedulers) :
	Provider<UpcomingServiceBookingRequest, UpcomingServiceBooking> {

	/**
	 * Nothing runs until the Single is subscribed, and subscribeOn starts the API request on
	 * schedulers.io instead of the subscriber's thread.
	 */
	override fun get(key: UpcomingServiceBookingRequest): Single<UpcomingServiceBooking> {
		// Destructures in the order the store builds the key, VIN first and market code second.
		val (vin, marketCode) = key
		// The API takes the market code first, then the VIN
		return osbApi.getBooking(marketCode, vin)
				.map { response: UpcomingServiceBookingResponse -> UpcomingServiceBookingMapper.mapResponse(response, vin) }
				.subscribeOn(schedulers.io)
	}
}
