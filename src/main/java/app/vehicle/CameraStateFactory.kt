/*
 * Builds a new Compose camera state on each invocation and starts it at the map fragment's current
 * camera position.
 */
package app.vehicle

import com.melbevan.map_google.maps.ComposeGoogleMapFragment
import com.google.maps.android.compose.CameraPositionState

class CameraStateFactory(
  private val fragment: ComposeGoogleMapFragment
  ) : () -> CameraPositionState {
  public override fun invoke(): CameraPositionState {
    val cameraPositionState = CameraPositionState()
    cameraPositionState.position = this.fragment.cameraPosition
    return cameraPositionState
  }
}
