/*
 * Relays HERE SDK camera animation states to the map interaction listener. A start is reported as
 * a pan start, and a completion or cancellation reports the camera's final state.
 */
package app.vehicle

import com.here.sdk.animation.AnimationListener
import com.here.sdk.animation.AnimationState
import com.here.sdk.mapview.MapView
import com.melbevan.map_here.maps.HereMapInteractionListener
import com.melbevan.map_here.toFordCameraState

class MapTransformAnimationListener(private val panListener: HereMapInteractionListener?, private val mapView: MapView) :
    AnimationListener {

    override fun onAnimationStateChanged(animationState: AnimationState) {
        // Both listeners are optional, so if either is null nothing is reported; states other than
        // STARTED, COMPLETED and CANCELLED are ignored.
        when (animationState) {
            AnimationState.STARTED -> panListener?.mapInteractionListener?.onStartPan(false)
            AnimationState.COMPLETED, AnimationState.CANCELLED -> panListener?.mapInteractionListener?.onMapTransformEnd(
                mapView.camera.toFordCameraState()
            )
            else -> {}
        }
    }
}
