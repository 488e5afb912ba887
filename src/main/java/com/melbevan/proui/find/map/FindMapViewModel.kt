/*
 * Connects a shared find view model to the map. It turns search locations into marker wrappers and
 * exposes their markers, the device location and camera-move events as LiveData. It also sends
 * marker taps and camera changes back to the find view model. findViewModel must be assigned
 * before any lazy property or listener method is used. Each new set of search markers posts a
 * padded bounding box, sets panel visibility and clears the selection, and later camera moves are
 * checked against that box.
 */
package com.melbevan.proui.find.map

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.map.maps.MapInteractionListener
import com.melbevan.map.maps.MapMarkerInteractionListener
import com.melbevan.map.model.FordCameraState
import com.melbevan.map.model.FordGeoBox
import com.melbevan.map.model.FordMapMarker
import com.melbevan.map.model.toCoordinates
import com.melbevan.protools.Event
import com.melbevan.protools.doOnNextNonNull
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mapNullable
import com.melbevan.proui.find.IFindViewModel
import com.melbevan.proui.find.location.LocationWrapper
import com.melbevan.proui.find.map.events.MarkerSelectionEvent
import com.melbevan.proui.find.map.events.MoveMapCenterEvent
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.map.mapmarkers.FindMapMarkerFactory
import com.melbevan.search.map.mapmarkers.MapMarkerWrapper
import com.melbevan.util.GeoBoxUtils

class FindMapViewModel(
    val findMapMarkerFactory: FindMapMarkerFactory,
    val deviceLocationMapMarkerBuilder: DeviceLocationMapMarkerBuilder,
    private val geoBoxUtils: GeoBoxUtils
) : ViewModel(), MapInteractionListener, MapMarkerInteractionListener {

    /**
     * Must be set before any lazy property below is first read, because each builds on one of its
     * LiveData; reading earlier throws UninitializedPropertyAccessException.
     */
    lateinit var findViewModel: IFindViewModel

    /**
     * Holds the wrapper last shown as selected, so the next selection event can also carry its
     * unselected marker to restore.
     */
    var selectedMapMarker: MapMarkerWrapper? = null

    private val _isOutsideSearchBounds = MutableLiveData<Boolean>()
    val isOutsideSearchBounds: LiveData<Boolean>
        get() = _isOutsideSearchBounds

    private val _boundingBoxToShowOnMap = MutableLiveData<Event<FordGeoBox>>()
    val boundingBoxToShowOnMap: LiveData<Event<FordGeoBox>>
        get() = _boundingBoxToShowOnMap

    /**
     * Each non-null list of wrappers also triggers onSearchMarkersReceived; the lookup methods
     * below read this value, so they return null while it holds none.
     */
    val _searchMapMarkerWrappers by lazy {
        findViewModel.searchLocations.mapNonNull(findMapMarkerFactory::buildMapMarkers).doOnNextNonNull {
            onSearchMarkersReceived(it)
        }
    }
    val searchMapMarkers: LiveData<List<FordMapMarker>> by lazy {
        _searchMapMarkerWrappers.mapNonNull { it.map(MapMarkerWrapper::mapMarker) }
    }

    val deviceLocation: LiveData<MarkerSelectionEvent> by lazy {
        findViewModel.currentDeviceLocation.mapNonNull(deviceLocationMapMarkerBuilder::buildDeviceMapMarker)
    }

    /**
     * Turns each unhandled location event into a camera move; an event already handled posts null
     * rather than being skipped.
     */
    val centerOfMapMoveEvent: LiveData<Event<MoveMapCenterEvent>?> by lazy {
        MediatorLiveData<Event<MoveMapCenterEvent>?>().apply {
            this.addSource(findViewModel.moveMapToLocationEvent) { event ->
                this@apply.postValue(event.buildMoveMapEvent())
            }
        }
    }

    private fun Event<LocationWrapper>?.buildMoveMapEvent(): Event<MoveMapCenterEvent>? =
        this?.getContentIfNotHandled()?.let { Event(MoveMapCenterEvent(it.location.toCoordinates(), it.zoomLevel)) }

    /**
     * A getter, so each read creates a new mapped LiveData; while it is observed, each selection
     * replaces selectedMapMarker when the newly selected marker differs from the stored one.
     */
    val currentlySelectedMarkerEvent: LiveData<MarkerSelectionEvent?>
        get() = findViewModel.currentlySelectedSearchLocation.mapNullable { searchLocation ->
            buildMarkerSelectionEvent(searchLocation)
                .also { if (it.selectedItem != selectedMapMarker?.mapMarker) selectedMapMarker = getMarkerWrapperForMarker(it.selectedItem) }
        }

    /**
     * The first marker is the selected-style marker for the location, or null when no wrapper
     * matches it; the second is the unselected-style marker of the previous selection.
     */
    fun buildMarkerSelectionEvent(searchLocation: SearchLocation?) =
        MarkerSelectionEvent(
            getMapMarkerForSearchLocation(searchLocation)?.getSelectedMarker(),
            selectedMapMarker?.getUnselectedMarker()
        )

    private fun getMapMarkerForSearchLocation(searchLocation: SearchLocation?) =
        _searchMapMarkerWrappers.value?.firstOrNull { it.searchLocation == searchLocation }

    fun getMarkerWrapperForMarker(marker: FordMapMarker?): MapMarkerWrapper? =
        _searchMapMarkerWrappers.value?.firstOrNull { it.mapMarker == marker }

    @VisibleForTesting
    internal fun onSearchMarkersReceived(searchPins: List<MapMarkerWrapper>) {
        if (searchPins.isNotEmpty()) {
            // The box is wrapped in an Event so the map consumes it once, while onMapTransformEnd
            // can still peek at it.
            _boundingBoxToShowOnMap.postValue(Event(FindMapUtils.getBoundingBoxWithPadding(searchPins)))
            findViewModel.panelVisibility.postValue(true)
        } else {
            findViewModel.panelVisibility.postValue(false)
        }
        // Every new result set, empty or not, clears the selection by passing null to
        // onPinSelected.
        clearSelectedSearchMarker()
    }

    private fun onSearchMarkerSelected(mapMarkerWrapper: MapMarkerWrapper?) {
        findViewModel.onPinSelected(mapMarkerWrapper?.searchLocation)
    }

    private fun clearSelectedSearchMarker() = onSearchMarkerSelected(null)

    override fun onMapMarkerSelected(mapMarker: FordMapMarker) {
        _searchMapMarkerWrappers.value?.firstOrNull { it.mapMarker == mapMarker }?.let {
            onSearchMarkerSelected(it)
        }
    }

    /**
     * Only the start of a pan is forwarded; started = false does nothing.
     */
    override fun onStartPan(started: Boolean) {
        if (started) findViewModel.onMapTransformStart()
    }

    override fun onMapTransformEnd(state: FordCameraState) {
        findViewModel.currentMapCenter = state.targetCoordinates

        // peekContent reads the last posted box without consuming it; before any box is posted,
        // contains receives null.
        val isCoordinatesOutsideBoundingBox = !geoBoxUtils.contains(
            boundingBoxToShowOnMap.value?.peekContent(),
            state.targetCoordinates
        )

        _isOutsideSearchBounds.postValue(isCoordinatesOutsideBoundingBox)
    }
}
