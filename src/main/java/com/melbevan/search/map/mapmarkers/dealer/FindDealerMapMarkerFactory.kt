/*
 * Dealer markers use one fixed pair of pins whatever the location's details; only the coordinates
 * come from the address. The marker starts unselected.
 */
package com.melbevan.search.map.mapmarkers.dealer

import com.melbevan.search.R
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.map.mapmarkers.MapMarkerBuilder
import com.melbevan.search.map.mapmarkers.MapMarkerWrapper

class FindDealerMapMarkerFactory(
    private val mapMarkerBuilder: MapMarkerBuilder
) {
    fun buildMapMarker(
        searchLocation: SearchLocation.DealerLocation
    ): MapMarkerWrapper {
        // This id equals the builder's default markerLogoSelected. As a result, the marker and the
        // wrapper hold the same selected image from the start.
        val selectedDrawable = R.drawable.ic_map_pin_dealer_selected
        val unselectedDrawable = R.drawable.ic_map_pin_dealer_unselected

        val marker =
            mapMarkerBuilder.buildMapMarker(
                latitude = searchLocation.address.latitude,
                longitude = searchLocation.address.longitude,
                markerLogo = unselectedDrawable
            )
        return MapMarkerWrapper(
            mapMarker = marker,
            searchLocation = searchLocation,
            selectedImage = selectedDrawable,
            unselectedImage = unselectedDrawable
        )
    }
}
