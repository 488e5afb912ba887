/*
 * Connects an IMap to the find view models: attachMap registers FindMapViewModel as transformation
 * and marker-click listener, then observes its LiveData on the map's lifecycle owner. The
 * observers replace search pins, refresh selected and deselected markers, fly to bounding boxes,
 * recenter the map and swap the device marker. searchPins is the only state held and always
 * reflects the last list added.
 */
package com.melbevan.proui.find.map

import com.melbevan.location.LocationProvider
import com.melbevan.map.maps.IMap
import com.melbevan.map.model.AnimationStyle
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordGeoBox
import com.melbevan.map.model.FordMapMarker
import com.melbevan.proui.find.IFindViewModel

class FindMapView(
    private val iMap: IMap,
    private val findMapViewModel: FindMapViewModel,
    private val findViewModel: IFindViewModel,
    private val locationProvider: LocationProvider,
) {
    private var searchPins = mutableListOf<FordMapMarker>()

    /**
     * Old pins are removed before new ones go on, and the list addMarkers returned is kept so the
     * next call removes exactly those.
     */
    private fun setSearchPins(list: List<FordMapMarker>) {
        removeMapObjects(searchPins)
        searchPins = addMapObjects(list)
    }

    /**
     * Listeners and observers are attached before the search starts, so its results reach the map.
     */
    fun attachMap() {
        attachMapListeners()
        attachMapVM()

        // The current center is set first so the search has it available.
        findViewModel.currentMapCenter = iMap.mapCenter()
        findViewModel.performSearchOnDeviceLocationIfAvailable()
        iMap.enableMyLocation(locationProvider)
    }


    fun moveMap(coordinates: Coordinates, zoom: Double? = null) {
        iMap.moveToLocation(coordinates, zoom)
    }

    fun addMapObjects(markers: Iterable<FordMapMarker>): MutableList<FordMapMarker> {
        return iMap.addMarkers(markers.toList()).toMutableList()
    }

    fun removeMapObjects(markers: Iterable<FordMapMarker>) {
        iMap.removeMarkers(markers.toList())
    }

    fun updateMapObject(marker: FordMapMarker) {
        iMap.updateMarker(marker)
    }

    fun updateMapObjects(mapObjects: Iterable<FordMapMarker?>) {
        mapObjects.filterNotNull().forEach { updateMapObject(it) }
    }

    fun moveMapToBoundingBox(box: FordGeoBox?) {
        box?.also { iMap.zoomToGeoBox(it, AnimationStyle.FLY) }
    }

    private fun attachMapListeners() {
        iMap.run {
            addOnTransformationListener(findMapViewModel)
            onMarkerClick(findMapViewModel)
        }
    }

    private fun attachMapVM() {
        iMap.lifeCycleOwner().run {
            findMapViewModel.searchMapMarkers.observe(this) {
                setSearchPins(it.toMutableList())
            }

            // Deselected is updated before selected, so a marker in both fields ends with its
            // selected state; null entries are skipped.
            findMapViewModel.currentlySelectedMarkerEvent.observe(this) { event ->
                updateMapObjects(listOf(event?.deselectedItem, event?.selectedItem))
                event?.selectedItem?.coordinates?.also { moveMap(it) }
            }

            findMapViewModel.boundingBoxToShowOnMap.observe(this) { event ->
                moveMapToBoundingBox(event.getContentIfNotHandled())
            }

            findMapViewModel.centerOfMapMoveEvent.observe(this) { event ->
                event?.getContentIfNotHandled()?.also { moveMap(it.geoCoordinate, it.zoom) }
            }

            // An event naming the same marker twice removes and re-adds it; a null selected item
            // leaves it removed.
            findMapViewModel.deviceLocation.observe(this) {
                if (it.deselectedItem != null) iMap.removeMarker(it.deselectedItem)
                if (it.selectedItem != null) iMap.addMarker(it.selectedItem)
            }
        }
    }
}
