/*
 * Fetches the upcoming service booking for a vehicle from the OSB API and maps it into an
 * UpcomingServiceBooking, running the request on the IO scheduler.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.OsbApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.UpcomingServiceBooking
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.UpcomingServiceBookingStore.UpcomingServiceBookingRequest
import com.melbevan.repoimpl.mappers.UpcomingServiceBookingMapper

import io.reactivex.Single

class UpcomingServiceBookingProvider(
    private val osbApi: OsbApi,
    private val schedulers: Schedulers,
    private val upcomingServiceBookingMapper: UpcomingServiceBookingMapper
) : Provider<UpcomingServiceBookingRequest, UpcomingServiceBooking> {

    override fun get(key: UpcomingServiceBookingRequest): Single<UpcomingServiceBooking> {
        // The key destructures positionally into vin and market, but getBooking takes market
        // first. The vin is also handed to the mapper along with the response.
        val (vin, market) = key
        return osbApi.getBooking(market, vin)
            .map { upcomingServiceBookingMapper.mapResponse(it, vin) }
            .subscribeOn(schedulers.io)
    }
}
