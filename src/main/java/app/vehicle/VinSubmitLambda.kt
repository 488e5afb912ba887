/*
 * VinSubmitLambda is a function object that pushes each submitted VIN into the selector's
 * vinSubject, so each call emits one value to that stream. MapScreen draws a Google Map with the
 * compass, location button and zoom controls hidden, picks a raw style resource from the request's
 * light or dark model, and passes its content to MapContent.
 */
package app.vehicle

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState

class VinSubmitLambda(@JvmField val vinHolder: DefaultVehicleSelector) : (String) -> Unit {
    override fun invoke(vin: String) {
        this.vinHolder.vinSubject.onNext(vin)
    }
}

@Composable
fun MapScreen(
    modifier: Modifier = Modifier,
    request: ParcelableModel = ParcelableModel(ParcelableBase.light),
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    onDismiss: () -> Unit = {},
    content: (Any?) -> Unit,
    contentPadding: PaddingValues = PaddingValues(0.dp)
) {
    val context: Context = LocalContext.current
    // Wrapping the settings in remember creates them once, so recomposition does not rebuild them.
    val uiSettings by remember {
        mutableStateOf(
            MapUiSettings(
                compassEnabled = false,
                myLocationButtonEnabled = false,
                zoomControlsEnabled = false
            )
        )
    }
    // The style is chosen only on first composition, because remember has no key. A later change
    // to request.model does not reload it.
    val properties: MapProperties by remember {
        mutableStateOf(
            MapProperties(
                mapStyleOptions = MapStyleOptions.loadRawResourceStyle(
                    context,
                    when (request.model) {
                        ParcelableBase.light -> R.raw.style_light
                        ParcelableBase.dark -> R.raw.style_dark
                        else -> {
                            // Decodes the embedded string code point by code point.
                            val key = (KeyOffset.value() xor 21423).toShort()
                            val source = ""
                            val codePoints = IntArray(source.length)
                            val reader = CodePointReader(source)
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                codePoints[count] = codec.encode(key + key + key + count + codec.decode(codePoint))
                                count++
                            }
                            // Any model other than light or dark fails at once with an
                            // IllegalStateException. Its message is the decoded text followed by
                            // request.value.
                            throw IllegalStateException(
                                StringBuilder().append(String(codePoints, 0, count)).append(request.value).toString()
                            )
                        }
                    }
                ), mapType = MapType.NORMAL
            )
        )
    }
    // Because onDismiss is wired to onMapLoaded, it is invoked when the map finishes loading.
    GoogleMap(
        modifier = modifier,
        cameraPositionState = cameraPositionState,
        properties = properties,
        uiSettings = uiSettings,
        onMapLoaded = onDismiss,
        contentPadding = contentPadding,
    ) {
        MapContent(content)
    }
}
