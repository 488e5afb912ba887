/*
 * Moves an existing marker by writing the new coordinates onto its map marker in place.
 */
package com.melbevan.drsa.maputilities

import com.melbevan.drsa.raiserequest.DrsaLocation
import com.melbevan.drsa.trackrecovery.DrsaMapMarker
import com.melbevan.map.model.toCoordinates

object MarkerUtilities {
    fun updateMarkerInstanceLocation(
        newLocation: DrsaLocation,
        marker: DrsaMapMarker?
    ) {
        // If the nested location or the marker is null, the marker stays where it was.
        newLocation.location?.let { location ->
            location.toCoordinates().let {
                val fordMapMarker = marker?.marker
                fordMapMarker?.coordinates = it
            }
        }
    }
}
