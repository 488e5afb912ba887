package app.vehicle

import com.here.sdk.animation.AnimationListener
import com.here.sdk.animation.AnimationState
import com.here.sdk.mapview.MapView

class MapTransformAnimationListener(private val panListener: IntArrayEncoder?, private val mapView: MapView) :
    AnimationListener {

    override fun onAnimationStateChanged(animationState: AnimationState) {
        when (animationState) {
            AnimationState.STARTED -> panListener?.listener?.onStartPan(false)
            AnimationState.COMPLETED, AnimationState.CANCELLED -> panListener?.listener?.onMapTransformEnd(
                getViewport(mapView.camera)
            )
            else -> {}
        }
    }
}
