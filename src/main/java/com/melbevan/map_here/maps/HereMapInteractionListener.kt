/*
 * Turns HERE pan gestures on a MapView into MapInteractionListener callbacks, and constructing it
 * is enough to register it as the view's pan listener.
 */
package com.melbevan.map_here.maps

import com.melbevan.map.maps.MapInteractionListener
import com.melbevan.map_here.toFordCameraState
import com.here.sdk.core.Point2D
import com.here.sdk.gestures.GestureState
import com.here.sdk.gestures.PanListener
import com.here.sdk.mapview.MapView

class HereMapInteractionListener(
    private val mapView: MapView
) : PanListener {

    var mapInteractionListener: MapInteractionListener? = null

    init {
        mapView.gestures.panListener = this
    }

    override fun onPan(state: GestureState, startPont: Point2D, endPoint: Point2D, distance: Double) {
        // BEGIN reports a pan start, while END and CANCEL both report the camera's final state
        // converted by toFordCameraState. Other states are dropped, and nothing happens while
        // mapInteractionListener is null.
        when (state) {
            GestureState.BEGIN -> mapInteractionListener?.onStartPan(true)
            GestureState.END,
            GestureState.CANCEL -> {
                mapInteractionListener?.onMapTransformEnd(mapView.camera.toFordCameraState())
            }
            else -> {}
        }
    }

}
