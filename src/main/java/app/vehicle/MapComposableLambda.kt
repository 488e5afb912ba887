/*
 * Renders a map screen that fills its parent Box, wiring in the given map state, a saveable camera
 * position, a flag for drawn circles and the fragment's map-ready callback.
 */
package app.vehicle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melbevan.map_google.maps.ComposeGoogleMapFragment
import com.google.maps.android.compose.CameraPositionState

class MapComposableLambda(
    private val fragment: ComposeGoogleMapFragment,
    private val mapState: ParcelableModel,
) {
    @Composable
    fun RenderContent() {
        // Plain remember, so this flag starts false again after recreation, unlike the camera
        // state below.
        val hasDrawnCircle = remember { mutableStateOf(false) }
        // CameraPositionState.Saver keeps the camera position across configuration changes, and
        // CameraStateFactory supplies the start state only when nothing was restored.
        val cameraPositionState =
            rememberSaveable(saver = CameraPositionState.Saver, init = CameraStateFactory(fragment))

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The circle callback is remembered keyed on the flag state, so one action instance is
            // reused across recompositions.
            VinSubmitLambda.MapScreen(
                modifier = Modifier.matchParentSize(),
                mapState = mapState,
                cameraPositionState = cameraPositionState,
                onCircleDrawn = remember(hasDrawnCircle) { SetFlagTrueAction(hasDrawnCircle) },
                onMapReady = fragment.getMapReadyCallback(),
            )
        }
    }
}
