/*
 * Fetches a booking for a VIN and booking type from OsbApi and maps the response with the injected
 * mapper, passing the booking type along. The whole chain is subscribed on schedulers.io.
 */
package app.vehicle

import apiservices.vehicle.services.OsbApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.UpcomingServiceBookingStore
import io.reactivex.Single

class UpcomingServiceBookingProvider(
    private val osbApi: OsbApi,
    private val schedulers: Schedulers,
    private var upcomingServiceBookingMapper: UpcomingServiceBookingMapper
) : Provider<UpcomingServiceBookingStore.UpcomingServiceBookingRequest, OsbBookingResponse.Booking?> {

    override fun get(bookingRequest: UpcomingServiceBookingStore.UpcomingServiceBookingRequest): Single<OsbBookingResponse.Booking?> {
        // Destructuring is positional: the first component becomes bookingType and the second
        // becomes vin.
        val (bookingType, vin) = bookingRequest
        return osbApi.getBooking(vin, bookingType)
            .map { response -> upcomingServiceBookingMapper.map(response, bookingType) }
            .subscribeOn(schedulers.io)
    }
}
