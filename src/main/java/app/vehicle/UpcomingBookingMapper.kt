/*
 * Converts an upcoming service booking response into the app's Booking model, or null when no
 * services are booked. Prices arrive as strings and are parsed to floats.
 */
package app.vehicle

import apiservices.vehicle.models.upcomingOsbBookings.Service
import apiservices.vehicle.models.upcomingOsbBookings.UpcomingServiceBookingResponse
import com.melbevan.datamodels.UpcomingServiceBooking
import com.melbevan.protools.date.DateTimeParser

class UpcomingBookingMapper(private val dateTimeParser: DateTimeParser) {

    fun toBooking(response: UpcomingServiceBookingResponse): UpcomingServiceBooking.Booking? {
        with(response.value) {
            // A count of zero or less gives null rather than a booking.
            return if (totalBookedServices > 0) {
                // A missing customer reference throws NullPointerException. A null total price
                // becomes "" through orEmpty, and "".toFloat() throws NumberFormatException, so
                // both prices must be present and numeric.
                UpcomingServiceBooking.Booking(
                    dealerId = dealerProfile.dealerId,
                    dealerName = dealerProfile.dealerName.orEmpty(),
                    appointmentDate = dateTimeParser.parse(appointmentTimeAsDate),
                    customerRef = bookingCustomerRefNum ?: throw NullPointerException(""),
                    customerAnnotation = customerAnnotation.orEmpty(),
                    totalPrice = totalPrice.orEmpty().toFloat(),
                    totalPriceAfterDiscount = totalPriceAfterDiscount.orEmpty().toFloat(),
                    numberOfBookedServices = totalBookedServices,
                    additionalServices = additionalServices.map { it.toService() },
                    mainServices = mainServices.map { it.toService() },
                    oldServices = oldServices.map {
                        // Old services keep their separate price and discounted price, each parsed
                        // with toFloat.
                        UpcomingServiceBooking.Service(
                            it.serviceId,
                            it.name,
                            it.price.toFloat(),
                            it.priceAfterDiscount.toFloat()
                        )
                    }
                )
            } else null
        }
    }

    /**
     * The same price goes into both the price and the discounted price fields.
     */
    fun Service.toService(): UpcomingServiceBooking.Service =
        UpcomingServiceBooking.Service(serviceId, name, price, price)
}
