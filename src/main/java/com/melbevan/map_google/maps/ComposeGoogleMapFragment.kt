/*
 * Reads a GeoPoint and a ParcelableModel from the fragment arguments, under keys built at runtime
 * from transformed code points, and shows a ComposeView hosting MapComposableLambda. The model is
 * mandatory; the point only moves cameraPosition. mapReadyCallback must be assigned before
 * onCreateView runs.
 */
package com.melbevan.map_google.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import app.vehicle.CharDecoder
import app.vehicle.GeoPoint
import app.vehicle.MapComposableLambda
import app.vehicle.ParcelableModel
import app.vehicle.SeedProvider
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import app.vehicle.TextDecoder
import app.vehicle.toLatLng

/**
 * Fragment that hosts the Google map composable inside a [ComposeView].
 */
class ComposeGoogleMapFragment : Fragment() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so callers
     * set it before the view is created.
     */
    lateinit var mapReadyCallback: (Any?) -> Unit

    private val defaultLocation = LatLng(51.5, 0.1)
    /**
     * Zoom 11 on defaultLocation; onCreateView replaces it only when a geo point argument is
     * present.
     */
    var cameraPosition =
        CameraPosition.fromLatLngZoom(defaultLocation, 11f)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        state: Bundle?
    ): View {

        // Argument keys are encoded and decoded at runtime.
        val geoPoint = arguments?.let { args ->
            val mask = (SeedProvider.value() xor 0xffff8dd3.toInt()).toShort().toInt()
            val seed = SeedProvider.value()
            val step = ((-12859).inv() and seed or (seed.inv() and 0x323a.inv())).toShort().toInt()
            // Sized by char count, which is never less than the code point count, so every output
            // slot fits.
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.forCodePoint(codePoint)
                // The offset is (index * step) xor mask, so at index 0 it is just mask.
                codes[length] = decoder.encode((length * step xor mask) + decoder.decode(codePoint))
                length++
            }
            // Bundle.getParcelable yields null when the key is absent or of another type.
            args.getParcelable<GeoPoint>(String(codes, 0, length))
        }
        val description = arguments?.let { args ->
            val seed = SeedProvider.value()
            val mask = ((-4181).inv() and seed or (seed.inv() and 0x1054.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.forCodePoint(codePoint)
                // Unlike the first key, the offset is index xor mask, with no step.
                codes[length] = decoder.encode((length xor mask) + decoder.decode(codePoint))
                length++
            }
            args.getParcelable<ParcelableModel>(String(codes, 0, length))
        }

        // The message lambda runs only when description is null; afterwards description is
        // smart-cast to non-null.
        requireNotNull(description) {
            val seed = SeedSource.value()
            TextDecoder.decode("", (26440.inv() and seed or (seed.inv() and 0x6748)).toShort())
        }

        // Without a geo point, the default camera position stays.
        geoPoint?.let {
            cameraPosition = CameraPosition.fromLatLngZoom(
                it.toLatLng(), 11f
            )
        }

        return ComposeView(requireContext()).apply {
            setContent {
                MapComposableLambda(description, mapReadyCallback)
            }
        }
    }
}
