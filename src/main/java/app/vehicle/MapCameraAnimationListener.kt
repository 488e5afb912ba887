/*
 * Relays HERE SDK camera animation state changes to the listener on the RouteController's
 * presenter. onAnimationStateChanged forwards each state to dispatch: a start is reported as a pan
 * beginning, and a cancel or completion is reported with the final viewport read from the map
 * camera.
 */
package app.vehicle

import com.here.sdk.animation.AnimationListener
import com.here.sdk.animation.AnimationState

class MapCameraAnimationListener(@JvmField val controller: RouteController) : AnimationListener {
    // Routes the call to its handler by opcode.
    fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % 0xdc07decc.toInt().xor(SeedProvider.nextSeed())) {
        4665 -> {
            val animationState = args[0] as AnimationState
            // Other states are ignored, and when no listener is set the safe call skips the
            // notification.
            when (animationState) {
                AnimationState.STARTED -> controller.presenter.listener?.onStartPan(false)
                // The viewport is read from the camera as it stands when the animation stops,
                // whether it finished or was cut short.
                AnimationState.CANCELLED, AnimationState.COMPLETED -> controller.presenter.listener?.onMapTransformEnd(MapViewport.fromCamera(controller.mapView.getCamera()))
                else -> Unit
            }
            null
        }
        else -> null
    }

    override fun onAnimationStateChanged(animationState: AnimationState) {
        dispatch(684934, animationState)
    }
}
