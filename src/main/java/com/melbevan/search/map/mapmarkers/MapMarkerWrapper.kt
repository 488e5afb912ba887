/*
 * Keeps a marker together with its source location and the images to show when it is selected or
 * unselected.
 */
package com.melbevan.search.map.mapmarkers

import com.melbevan.map.model.FordMapMarker
import com.melbevan.search.features.SearchLocation

data class MapMarkerWrapper(
    val mapMarker: FordMapMarker,
    val searchLocation: SearchLocation,
    private val selectedImage: Int,
    private val unselectedImage: Int
) {

    /**
     * Both getters change the one held marker and return that same instance rather than a new one.
     */
    fun getSelectedMarker(): FordMapMarker {
        mapMarker.markerLogoSelected = selectedImage
        return mapMarker
    }

    fun getUnselectedMarker(): FordMapMarker {
        mapMarker.markerLogo = unselectedImage
        return mapMarker
    }

}
