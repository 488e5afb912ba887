/*
 * Turns an upcoming-service-booking API response into the app's UpcomingServiceBooking model.
 * mapResponse parses the request timestamp and hands off to mapBooking, which builds a booking
 * only when services are booked and converts each service list through the mapService overloads.
 * Every parsed date becomes a ZonedDateTime in the system default zone. The default formatters are
 * new instances on each call that omits the dateFormat argument.
 */
package com.melbevan.repo.serviceBookings

import java.time.ZoneId
import apiservices.vehicle.models.upcomingOsbBookings.OldService
import apiservices.vehicle.models.upcomingOsbBookings.Service
import apiservices.vehicle.models.upcomingOsbBookings.UpcomingServiceBookingResponse
import com.melbevan.datamodels.UpcomingServiceBooking
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

object UpcomingServiceBookingMapper {

    /**
     * Public pattern, also read by defaultBookingFormat for appointment dates.
     */
    const val appointmentDateFormat = ""

    private fun defaultResponseFormat() =
        SimpleDateFormat("", Locale.getDefault())

    private fun defaultBookingFormat() =
            SimpleDateFormat(appointmentDateFormat, Locale.getDefault())

    /**
     * The one dateFormat parses both lastRequested and, through mapBooking, the appointment time,
     * so defaultBookingFormat applies only when mapBooking is called on its own; a parse failure
     * throws ParseException.
     */
    fun mapResponse(
        response: UpcomingServiceBookingResponse,
        vin: String,
        dateFormat: DateFormat = defaultResponseFormat()
    ) =
        UpcomingServiceBooking(
            vin = vin, requestDate = dateFormat.parse(response.lastRequested).toInstant().atZone(ZoneId.systemDefault()),
            booking = mapBooking(response, dateFormat)
        )

    // Returns null when the response holds no booked services.
    internal fun mapBooking(
        response: UpcomingServiceBookingResponse,
        dateFormat: DateFormat = defaultBookingFormat()
    ) =
        if (response.value.totalBookedServices > 0)
            /**
             * Inside run the value's fields are in scope unqualified, so each right-hand name is a
             * property of response.value.
             */
            response.value.run {
                UpcomingServiceBooking.Booking(
                    dealerId = dealerProfile.dealerId,
                    dealerName = dealerProfile.dealerName.orEmpty(),
                    appointmentDate = dateFormat.parse(appointmentTimeAsDate).toInstant().atZone(ZoneId.systemDefault()),
                    customerRef = bookingCustomerRefNum as String,
                    customerAnnotation = customerAnnotation.orEmpty(),
                    totalPriceAfterDiscount = totalPrice.orEmpty().toFloat(),
                    totalPrice = totalPriceAfterDiscount.orEmpty().toFloat(),
                    numberOfBookedServices = totalBookedServices,
                    additionalServices = additionalServices.map(::mapService),
                    mainServices = mainServices.map(::mapService),
                    oldServices = oldServices.map(::mapService)
                )
            }
        else
            null

    /**
     * Overload picked by argument type for current services; price is passed through without
     * conversion.
     */
    internal fun mapService(service: Service) =
        service.run {
            UpcomingServiceBooking.Service(
                id = serviceId,
                name = name, price = price, priceAfterDiscount = price
            )
        }

    /**
     * Overload for old services; both price fields are converted with toFloat.
     */
    internal fun mapService(service: OldService) =
        service.run {
            UpcomingServiceBooking.Service(
                id = serviceId,
                name = name, price = price.toFloat(), priceAfterDiscount = priceAfterDiscount.toFloat()
            )
        }
}
