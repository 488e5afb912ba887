/*
 * Immutable model pairing a vehicle's VIN and request date with an optional booking, whose
 * services are split across three separate lists and each carry a full and a discounted price.
 */
package com.melbevan.data_models

import java.util.Date

/**
 * A null booking lets a request exist without appointment details.
 */
data class UpcomingServiceBooking(
    val vin: String,
    val requestDate: Date,
    val booking: Booking?
) {
    /**
     * Totals and the booked-service count are stored as given, not derived from the service lists.
     */
    data class Booking(
        val dealerId: String,
        val dealerName: String,
        val appointmentDate: Date,
        val customerRef: String,
        val customerAnnotation: String,
        val totalPrice: Float,
        val totalPriceAfterDiscount: Float,
        val numberOfBookedServices: Int,
        val additionalServices: List<Service>,
        val mainServices: List<Service>,
        val oldServices: List<Service>
    )

    data class Service(
        val id: String,
        val name: String,
        val price: Float,
        val priceAfterDiscount: Float,
    )
}
