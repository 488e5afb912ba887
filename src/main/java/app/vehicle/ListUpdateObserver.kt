/*
 * Redraws the map markers each time the observed location list changes. It removes the
 * coordinator's current markers, builds new markers from the list, and stores them back on the
 * coordinator, so the old markers must be read before they are replaced.
 */
package app.vehicle

import androidx.lifecycle.Observer

class ListUpdateObserver(val coordinator: FindMapCoordinator) : Observer<List<LocationData>> {
    override fun onChanged(locations: List<LocationData>) {
        val updatedLocations = locations.toMutableList()
        val currentMarkers = coordinator.markers
        coordinator.mapMarkerManager.clearLocationSource(currentMarkers.toList())
        val resultMarkers = coordinator.mapMarkerManager.populateMapMarker(updatedLocations.toList())
        coordinator.markers = resultMarkers.toMutableList()
    }
}
