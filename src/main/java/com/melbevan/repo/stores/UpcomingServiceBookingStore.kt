/*
 * Wraps a ProStore keyed by VIN and market code, forwarding all its interface members to the
 * wrapped store and adding a two-string lookup.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.UpcomingServiceBooking
import com.melbevan.repo.ProStore

data class UpcomingServiceBookingStore(
    private val innerStore: ProStore<UpcomingServiceBookingRequest, UpcomingServiceBooking>
) : ProStore<UpcomingServiceBookingStore.UpcomingServiceBookingRequest, UpcomingServiceBooking> by innerStore {

    /**
     * Builds the request key, whose data-class equality makes equal strings give equal keys, then
     * calls the forwarded get.
     */
    fun get(vin: String, marketCode: String) = get(
        UpcomingServiceBookingRequest(vin, marketCode)
    )

    data class UpcomingServiceBookingRequest(
        val vin: String,
        val marketCode: String
    )
}
