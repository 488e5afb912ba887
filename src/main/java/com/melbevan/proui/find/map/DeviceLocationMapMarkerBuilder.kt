package com.melbevan.proui.find.map

import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordMapMarker
import com.melbevan.proui.find.location.LocationWrapper
import com.melbevan.proui.find.map.events.MarkerSelectionEvent
import com.melbevan.proui_content.R

class DeviceLocationMapMarkerBuilder {

    // single marker instance reused for every location update
    private val mapMarker = FordMapMarker(
        coordinates = Coordinates(0.0, 0.0),
        markerLogo = R.drawable.ic_my_locations_centre
    )

    fun buildDeviceMapMarker(location: LocationWrapper) : MarkerSelectionEvent {

        // Locks the shared marker so concurrent calls don't interleave coordinate writes; the
        // returned event still carries the same instance, so later calls change it.
        synchronized(mapMarker) {
            mapMarker.coordinates = Coordinates(location.location.latitude, location.location.longitude)
        }

        // marker is selected only for a device location; it is always reported as deselected
        return MarkerSelectionEvent(
            selectedItem = if (location.isDeviceLocation) mapMarker else null,
            deselectedItem = mapMarker
        )
    }
}
