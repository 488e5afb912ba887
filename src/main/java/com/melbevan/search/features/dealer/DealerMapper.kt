/*
 * Converts a dealer search response, or a single dealer from one, into the app's Dealer model.
 * Location details and address fields are copied into an Address, nullable strings become empty,
 * and sales and service hours come from DealerBusinessHoursMapper. FindDealerSearchProvider uses
 * the internal overload to map each dealer in a result list.
 */
package com.melbevan.search.features.dealer

import apiservices.vehicle.models.dealer.DealerResponse

import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.common.Address

class DealerMapper(private val dealerBusinessHoursMapper: DealerBusinessHoursMapper) {

    fun build(response: DealerResponse): Dealer {
        return build(response.dealer)
    }

    /**
     * Takes one raw dealer so a caller holding a list can map the elements one by one; the public
     * overload above only unwraps response.dealer and delegates here.
     */
    internal fun build(dealer: apiservices.vehicle.models.dealer.Dealer): Dealer {
        val location = dealer.location
        val details = location.details
        val address = details.address

        // When the address has no coordinates, latitude and longitude both become -1.0.
        val lat = address.coordinates?.lat ?: -1.0
        val lng = address.coordinates?.lng ?: -1.0

        val dealerAddress = Address(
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
            latitude = lat,
            longitude = lng
        )

        val salesHours = dealerBusinessHoursMapper.parseSalesHours(location)
        val serviceHours = dealerBusinessHoursMapper.parseServiceHours(location)

        return Dealer(
            address = dealerAddress,
            id = details.id ?: "",
            osbAvailable = details.onlineServiceBooking,
            website = details.dealerWebsite ?: "",
            services = details.services,
            salesHours = salesHours,
            serviceHours = serviceHours,
            countryCode = details.countryCode ?: ""
        )
    }
}
