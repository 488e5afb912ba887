/*
 * Turns search results into map markers by handing each location to the factory for its subtype.
 * buildMapMarkers first filters the input, then maps each remaining location through
 * buildMapMarker, so the output keeps the input order. Only vehicle locations can be filtered out;
 * every other location gets a pin.
 */
package com.melbevan.search.map.mapmarkers

import com.melbevan.search.features.SearchLocation
import com.melbevan.search.map.mapmarkers.charge.FindChargeMapMarkerFactory
import com.melbevan.search.map.mapmarkers.dealer.FindDealerMapMarkerFactory
import com.melbevan.search.map.mapmarkers.fuel.FindFuelMapMarkerFactory
import com.melbevan.search.map.mapmarkers.vehicle.VehicleMarkerFactory

class FindMapMarkerFactory(
    private val vehicleMarkerFactory: VehicleMarkerFactory,
    private val fuelMarkerFactory: FindFuelMapMarkerFactory,
    private val chargeMarkerFactory: FindChargeMapMarkerFactory,
    private val dealerMarkerFactory: FindDealerMapMarkerFactory
) {

    fun buildMapMarkers(searchLocations: Iterable<SearchLocation>): List<MapMarkerWrapper> =
        searchLocations
            .filter { checkIfPinRequired(it) }
            .map { buildMapMarker(it) }

    /**
     * Any SearchLocation subtype other than these four throws IllegalArgumentException. The filter
     * in buildMapMarkers never removes such a subtype, so one in the list aborts the whole batch.
     */
    fun buildMapMarker(searchLocation: SearchLocation): MapMarkerWrapper {
        return when (searchLocation) {
            is SearchLocation.FuelLocation -> fuelMarkerFactory.buildMapMarker(searchLocation)
            is SearchLocation.VehicleLocation -> vehicleMarkerFactory.buildMapMarker(searchLocation)
            is SearchLocation.ChargeLocation -> chargeMarkerFactory.buildMapMarker(searchLocation)
            is SearchLocation.DealerLocation -> dealerMarkerFactory.buildMapMarker(searchLocation)
            else -> throw IllegalArgumentException("MapMarker factory for ${searchLocation::class} not found")
        }
    }

    /**
     * A vehicle needs both flags to be true. For example, isCcsLocationEnabled true with
     * address.hasLocation false gives false, so that vehicle gets no pin.
     */
    private fun checkIfPinRequired(location: SearchLocation): Boolean {
        return when (location) {
            is SearchLocation.VehicleLocation -> location.isCcsLocationEnabled && location.address.hasLocation
            else -> true
        }
    }
}
