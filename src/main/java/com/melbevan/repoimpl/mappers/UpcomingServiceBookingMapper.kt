/*
 * Converts an upcoming service booking API response into the app's UpcomingServiceBooking model
 * for a given VIN. mapResponse parses the request timestamp and hands the response to mapBooking.
 * mapBooking returns null when no services are booked; otherwise it builds a Booking and converts
 * each service list through one of the two mapService overloads. The same DateTimeParser parses
 * both the request date and the appointment date.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.upcomingOsbBookings.OldService
import apiservices.vehicle.models.upcomingOsbBookings.Service
import apiservices.vehicle.models.upcomingOsbBookings.UpcomingServiceBookingResponse
import com.melbevan.datamodels.UpcomingServiceBooking
import com.melbevan.protools.date.DateTimeParser
import java.util.Objects

class UpcomingServiceBookingMapper(
    private val dateTimeParser: DateTimeParser
) {

    fun mapResponse(
        response: UpcomingServiceBookingResponse,
        vin: String
    ): UpcomingServiceBooking =
        UpcomingServiceBooking(
            vin = vin,
            requestDate = dateTimeParser.parse(response.lastRequested),
            booking = mapBooking(response)
        )

    internal fun mapBooking(response: UpcomingServiceBookingResponse): UpcomingServiceBooking.Booking? {

        val value = response.value

        // A zero or negative count gives a null booking, so none of the booking fields below are
        // read or checked in that case.
        if (value.totalBookedServices <= 0) {
            return null
        }

        // Missing dealer name and annotation become empty strings, and missing prices become -1f,
        // so a null totalPrice yields -1.0. Non-numeric price text makes toFloat throw
        // NumberFormatException. A missing customer reference throws NullPointerException with the
        // given message.
        return UpcomingServiceBooking.Booking(
            dealerId = value.dealerProfile.dealerId,
            dealerName = value.dealerProfile.dealerName ?: "",
            appointmentDate = dateTimeParser.parse(value.appointmentTimeAsDate),
            customerRef = Objects.requireNonNull<String>(
                value.bookingCustomerRefNum,
                "Cannot create Booking object with missing bookingCustomerRefNum"
            ),
            customerAnnotation = value.customerAnnotation
                ?: "",
            totalPrice = (value.totalPrice ?: "-1").toFloat(),
            totalPriceAfterDiscount = (value.totalPriceAfterDiscount ?: "-1").toFloat(),
            numberOfBookedServices = value.totalBookedServices,
            additionalServices = value.additionalServices.map { mapService(it) },
            mainServices = value.mainServices.map { mapService(it) },
            oldServices = value.oldServices.map { mapService(it) }
        )
    }

    /**
     * This overload is chosen for list elements typed as Service. Its price is passed through
     * without conversion.
     */
    internal fun mapService(service: Service): UpcomingServiceBooking.Service {
        return UpcomingServiceBooking.Service(
            id = service.serviceId,
            name = service.name,
            price = service.price,
            priceAfterDiscount = service.price
        )
    }

    /**
     * This overload converts the OldService prices with toFloat. Unlike the Service overload, it
     * reads the discounted price from its own field.
     */
    internal fun mapService(service: OldService): UpcomingServiceBooking.Service {
        return UpcomingServiceBooking.Service(
            id = service.serviceId,
            name = service.name,
            price = service.price.toFloat(),
            priceAfterDiscount = service.priceAfterDiscount.toFloat()
        )
    }
}
