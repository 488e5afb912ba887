/*
 * Observes location updates and keeps one marker per observer. The first usable location creates a
 * marker and adds it to the map, later locations move it, and after each update the map zooms to
 * fit every recorded marker. Markers are also stored in a companion map keyed by provider, which
 * all updaters share.
 */
package com.melbevan.drsa.maputilities

import androidx.lifecycle.Observer
import com.melbevan.drsa.raiserequest.DrsaLocation
import com.melbevan.drsa.trackrecovery.DrsaMapMarker
import com.melbevan.map.maps.IMap
import com.melbevan.map.model.Coordinates

class MarkerUpdater : Observer<DrsaLocation> {

    private var marker: DrsaMapMarker? = null

    /**
     * Must be assigned before the first update arrives, or onChanged throws because the lateinit
     * property is still unset.
     */
    lateinit var map: IMap

    private fun updateMarker(location: DrsaLocation, map: IMap?) {

        marker?.let {
            MarkerUtilities.updateMarkerInstanceLocation(location, it)
        } ?: run {
            // For an unknown provider the marker stays null and nothing is added, so the next
            // update tries to create it again.
            marker = MarkerFactory.getMarkerForProvider(location)

            marker?.let {
                map?.addMarker(it.marker)
                globalMapOfMarkers[location.locationProvider] = it
            }
        }

        map?.zoomToCoordinates(globalListOfGeoCoordinates)
    }

    override fun onChanged(location: DrsaLocation?) {
        location?.let {
            updateMarker(it, map)
        }
    }

    companion object {

        val globalMapOfMarkers = mutableMapOf<String, DrsaMapMarker>()
        val globalListOfGeoCoordinates: List<Coordinates>
            get() = globalMapOfMarkers.values.map { it.marker.coordinates }

    }

}
