/*
 * Turns a charging location into up to three detail items: its network, its plug types, and its
 * description with rating and amenities. Each method returns null for any location that is not a
 * ChargeLocation, so non-charging locations produce no charging rows.
 */
package com.melbevan.proui.find.details.builders

import com.melbevan.proui.find.details.FindDetailsItemModel
import com.melbevan.search.features.SearchLocation

internal class ChargingDetailsModelBuilder {
    fun buildNetworksModel(searchLocation: SearchLocation): FindDetailsItemModel.ChargingNetwork? {
        if (searchLocation is SearchLocation.ChargeLocation) {
            val chargingNetwork = searchLocation.chargingNetwork
            // Built whenever the location is a charging one, with no check on the network value.
            return FindDetailsItemModel.ChargingNetwork(chargingNetwork)
        }
        return null
    }

    fun buildPlugTypeModel(searchLocation: SearchLocation): FindDetailsItemModel.ChargingPlugType? {
        if (searchLocation is SearchLocation.ChargeLocation) {
            val chargingPlugTypes = searchLocation.chargingPlugTypes
            // Unlike the network item, plug types are skipped when the list is empty.
            if (chargingPlugTypes.isNotEmpty()) {
                return FindDetailsItemModel.ChargingPlugType(chargingPlugTypes)
            }
        }
        return null
    }

    fun buildLocationModel(searchLocation: SearchLocation): FindDetailsItemModel.ChargingLocationDetails? {
        if (searchLocation is SearchLocation.ChargeLocation) {
            // Built for every charging location, without checks on the three fields passed in.
            return FindDetailsItemModel.ChargingLocationDetails(
                searchLocation.chargingDesc,
                searchLocation.chargingRating,
                searchLocation.chargingLocationAmenitiesDetails,
            )
        }
        return null
    }
}
