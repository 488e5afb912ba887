/*
 * Declares one Retrofit call that fetches upcoming service bookings for a vehicle, sending the
 * market code and VIN as query parameters.
 */
package apiservices.vehicle.services

import apiservices.vehicle.models.upcomingOsbBookings.UpcomingServiceBookingResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface OsbApi {

    @GET("servicebooking/v1/bookings")
    fun getBooking(
        @Query("marketCode") marketCode: String,
        @Query("vin") vin: String,
    ): Single<UpcomingServiceBookingResponse>
}
