/*
 * Handles taps on a HERE MapView by picking markers near the tap and swapping images, so the
 * tapped marker shows its selected logo and the previous one its normal logo. It then reports the
 * tapped FordMapMarker to mapMarkerInteractionListener. Marker data comes from a BaseMarkerCustom
 * stored under the BASE_MARKER metadata key.
 */
package com.melbevan.map_here.maps

import com.melbevan.map.maps.MapMarkerInteractionListener
import com.melbevan.map.model.FordMapMarker
import com.melbevan.map_here.model.BaseMarkerCustom
import com.here.sdk.core.Point2D
import com.here.sdk.gestures.TapListener
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapView

class HereMapMarkerInteractionListener(
    private val mapView: MapView,
    private val imageProvider: ImageProvider
) : TapListener {

    var mapMarkerInteractionListener: MapMarkerInteractionListener? = null
    /**
     * Last tapped marker, kept so its image can be restored on the next selection; only this class
     * sets it.
     */
    var lastSelectedMarker: MapMarker? = null
        private set
    init {
        mapView.gestures.tapListener = this
    }

    override fun onTap(point: Point2D) {
        // Picks map items within a radius of 2.0 around the tap, and a null result or a null
        // marker list ends the tap without change.
        mapView.pickMapItems(point, 2.0, { mapPickResult ->
            if (mapPickResult == null) {
                return@pickMapItems
            }
            val markers: List<MapMarker>? = mapPickResult.markers
            if (markers != null) {
                val topmostMarker = markers.firstOrNull()

                if (topmostMarker != null ) {
                    // Taps on markers tagged with locationKey 1 are ignored
                    val locationKey = topmostMarker.metadata?.getInteger("locationKey")
                    if (locationKey != null && locationKey == 1) {
                        return@pickMapItems
                    }
                    // A marker without BASE_MARKER metadata yields null, so the listener is not
                    // told, although that marker still becomes lastSelectedMarker.
                    changeMarkerIcon(topmostMarker)?.let {
                        mapMarkerInteractionListener?.onMapMarkerSelected(it)
                    }
                }
            }
        })
    }

    /**
     * The restore runs before the new image is set, so tapping the same marker twice resets it to
     * markerLogo and then sets markerLogoSelected again, leaving it selected. markerLogoSelected
     * falls back to markerLogo when it is null.
     */
    fun changeMarkerIcon(topmostMarker:MapMarker): FordMapMarker? {
        var selectedMarker: FordMapMarker?
        val lastMarker = lastSelectedMarker?.metadata?.getCustomValue("BASE_MARKER") as? BaseMarkerCustom
        val lastFordMarker: FordMapMarker? = lastMarker?.fordMapMarker
        if (lastFordMarker != null) {
            lastSelectedMarker?.image = imageProvider.getMarkerImage(mapView.resources, lastFordMarker.markerLogo)
        }
        selectedMarker = (topmostMarker.metadata?.getCustomValue("BASE_MARKER")
            as? BaseMarkerCustom)?.fordMapMarker
        if (selectedMarker != null) {
            topmostMarker.image = imageProvider.getMarkerImage(
                resources = mapView.resources, resId = selectedMarker.markerLogoSelected ?: selectedMarker.markerLogo)
        }
        lastSelectedMarker = topmostMarker
        return selectedMarker
    }
}
