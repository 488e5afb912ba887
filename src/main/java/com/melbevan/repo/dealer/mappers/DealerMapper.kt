/*
 * Converts a vehicle API dealer, or a response wrapping one, into the app's Dealer model by
 * reading its location, details and address and copying their fields into one flat object.
 */
package com.melbevan.repo.dealer.mappers

import apiservices.vehicle.models.dealer.DealerResponse

import com.melbevan.datamodels.Dealer
import com.melbevan.repo.common.businessHours.BusinessHoursBuilder

object DealerMapper {

    /**
     * Unwraps the response and delegates, so both overloads map dealers the same way.
     */
    internal fun build(response: DealerResponse): Dealer {
        return build(response.dealer)
    }

    internal fun build(dealer: apiservices.vehicle.models.dealer.Dealer): Dealer {
        // Location, details and address are dereferenced directly, without null checks; only their
        // leaf fields get fallbacks below.
        val location = dealer.location
        val details = location.details
        val address = details.address

        // Missing text fields become empty strings and missing coordinates become -1.0, so a
        // dealer without coordinates maps to latitude -1.0 and longitude -1.0; sales and service
        // hours go through the same builder.
        return Dealer(
                address = com.melbevan.datamodels.common.Address(
                        name = details.name ?: "",
                        phone = details.phone ?: "",
                        addressLine1 = address.address1 ?: "",
                        addressLine2 = address.address2 ?: "",
                        buildingNumber = address.building_number ?: "",
                        streetName = address.street_name ?: "",
                        city = address.city ?: "",
                        state = address.state ?: "",
                        postalCode = address.postal_code ?: "",
                        country = details.country ?: "",
                        distance = location.distance.toInt(),
                        latitude = address.coordinates?.lat ?: -1.0,
                        longitude = address.coordinates?.lng ?: -1.0
                ),
                id = details.id ?: "",
                osbAvailable = details.onlineServiceBooking,
                website = details.dealerWebsite ?: "",
                services = details.services,
                salesHours = BusinessHoursBuilder.buildFromServiceHours(location.sales_hours),
                serviceHours = BusinessHoursBuilder.buildFromServiceHours(location.service_hours),
                countryCode = details.countryCode ?: ""
        )
    }
}
