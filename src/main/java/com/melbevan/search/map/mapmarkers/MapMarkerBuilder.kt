/*
 * Packs a latitude/longitude pair and two drawable ids into a FordMapMarker.
 */
package com.melbevan.search.map.mapmarkers

import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordMapMarker
import com.melbevan.search.R

class MapMarkerBuilder {
    /**
     * When markerLogoSelected is omitted, it falls back to the dealer selected pin. The charge,
     * dealer and fuel factories all omit it.
     */
    fun buildMapMarker(
        latitude: Double,
        longitude: Double,
        markerLogo: Int,
        markerLogoSelected: Int = R.drawable.ic_map_pin_dealer_selected
    ): FordMapMarker {
        return FordMapMarker(
            Coordinates(
                latitude = latitude,
                longitude = longitude
            ), markerLogo, markerLogoSelected
        )
    }
}
