/*
 * Turns a vehicle search result into a map marker wrapper. The vehicle's alert severity picks a
 * matching pair of unselected and selected drawables. The builder places the unselected one at the
 * address coordinates. The wrapper keeps both drawable ids next to the search location.
 */
package com.melbevan.search.map.mapmarkers.vehicle

import com.melbevan.map.model.FordMapMarker
import com.melbevan.search.R
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.map.mapmarkers.MapMarkerBuilder
import com.melbevan.search.map.mapmarkers.MapMarkerWrapper

class VehicleMarkerFactory(
    private val mapMarkerBuilder: MapMarkerBuilder
) {

    fun buildMapMarker(searchLocation: SearchLocation.VehicleLocation): MapMarkerWrapper {
        // NONE, WARNING and CRITICAL use the green, amber and red drawables; any other severity
        // falls back to the plain vehicle marker.
        val defaultDrawableId = when(searchLocation.alertSeverity) {
            SearchLocation.Severity.NONE -> R.drawable.ic_vehicle_marker_green_unselected
            SearchLocation.Severity.WARNING -> R.drawable.ic_vehicle_marker_amber_unselected
            SearchLocation.Severity.CRITICAL -> R.drawable.ic_vehicle_marker_red_unselected
            else -> R.drawable.fpp_ic_vehicle_marker_unselected
        }
        // Keep this branch in step with the one above, so each severity gets the selected variant
        // of the same drawable.
        val selectedDrawableId = when(searchLocation.alertSeverity) {
            SearchLocation.Severity.NONE -> R.drawable.ic_vehicle_marker_green_selected
            SearchLocation.Severity.WARNING -> R.drawable.ic_vehicle_marker_amber_selected
            SearchLocation.Severity.CRITICAL -> R.drawable.ic_vehicle_marker_red_selected
            else -> R.drawable.fpp_ic_vehicle_marker_selected
        }

        // The marker is created showing the unselected image.
        val marker: FordMapMarker = mapMarkerBuilder.buildMapMarker(
            latitude = searchLocation.address.latitude,
            longitude = searchLocation.address.longitude,
            markerLogo = defaultDrawableId)

        return MapMarkerWrapper(
            mapMarker = marker,
            searchLocation = searchLocation,
            selectedImage = selectedDrawableId,
            unselectedImage = defaultDrawableId)
    }
}
