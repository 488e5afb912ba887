/*
 * Hosts a HERE SDK map inside a Fragment. onCreate starts the SDK session from credentials in the
 * argument bundle. onViewCreated then reads an optional language, style and focus point from the
 * same bundle, loads the scene and registers this fragment as the ready listener. The scene-load
 * callback classes route back into handleSceneLoad, which aims the camera. The remaining lifecycle
 * callbacks forward to mapView, so it must exist before any of them run.
 */
package com.melbevan.map_here.maps

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.here.sdk.core.LanguageCode
import com.here.sdk.mapview.MapError
import com.here.sdk.mapview.MapMeasure
import com.here.sdk.mapview.MapView
import app.vehicle.AccessoryCatalogueItem
import app.vehicle.CharDecoder
import app.vehicle.CipherSeed
import app.vehicle.GeoPoint
import app.vehicle.KeySeed
import app.vehicle.MapLoadCallback
import app.vehicle.MapSceneLoadCallback
import app.vehicle.MaskSeed
import app.vehicle.OwnerValueReader
import app.vehicle.ResourceIds7
import app.vehicle.SessionStarter
import app.vehicle.ShiftSeed
import app.vehicle.StateSlots
import app.vehicle.StringCursor
import app.vehicle.ViewIds8
import app.vehicle.VehicleHealthAlertDetailsCallbacks
import app.vehicle.WatchAuthStepCoroutine
import app.vehicle.toGeoCoordinates

/**
 * The layout supplies the MapView found by ViewIds8.map_view, and the fragment listens for that
 * view becoming ready.
 */
class HereMapFragment : Fragment(ResourceIds7.map_layout),
    MapView.OnReadyListener {
    lateinit var mapView: MapView
    /**
     * The host must assign this before the map reports ready, because onMapViewReady invokes it
     * without an isInitialized check.
     */
    lateinit var mapReadyCallback: (MapView) -> Unit
    /**
     * Optional for hosts: every use checks isInitialized first.
     */
    lateinit var busyIndicator: VehicleHealthAlertDetailsCallbacks
    /**
     * Lives on the fragment instance and is never reset, so a recreated view does not invoke
     * mapReadyCallback a second time.
     */
    private var sceneLoaded: Boolean = false
    /**
     * Camera distance in meters for handleSceneLoad, which is 200 km.
     */
    private val lookAtDistance = 200000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ctx = requireContext()
        // Both this key and the token below must be present, or the !! throws NullPointerException
        // during onCreate.
        val mapKey =
            requireArguments().getString(
                WatchAuthStepCoroutine.decodeString(
                    "",
                    (KeySeed.value() xor 0xffffc0ac.toInt()).toShort(),
                    (KeySeed.value() xor 0xffff84a2.toInt()).toShort()
                )
            )!!
        val tokenShift = (ShiftSeed.value() xor 0x2f61).toShort()
        val token =
            requireArguments().getString(
                decodeKey("") { code, index ->
                    code - (StateSlots.table[index % StateSlots.table.size].toInt() xor (tokenShift + index))
                }
            )!!
        // This runs in onCreate, so the SDK session exists before onViewCreated creates and
        // configures the MapView.
        SessionStarter.initialize(ctx, mapKey, token)
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (::busyIndicator.isInitialized) {
            busyIndicator.setEnabled(false)
        }
        mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val languageShift = (MaskSeed.value() xor 0xffffc5b7.toInt()).toShort()
        val languageOffset = (MaskSeed.value() xor 0xffffab6c.toInt()).toShort()
        // The language argument is optional. LanguageCode.valueOf throws IllegalArgumentException
        // when the string is not an enum constant name.
        arguments?.getString(decodeKey("") { code, index -> code - (languageShift + index) - languageOffset })
            ?.run { MapView.setPrimaryLanguage(LanguageCode.valueOf(this)) }
        mapView = view.findViewById(ViewIds8.map_view)
        // mapView.onCreate must run before scene loading and listener registration below.
        mapView.onCreate(savedInstanceState)
        val scheme = arguments?.getParcelable<HereMapStyle>(
            OwnerValueReader.textFromKey("", (MaskSeed.value() xor 0xfffff052.toInt()).toShort())
        )
        val geoBase = (CipherSeed.value() xor 0xffff93e0.toInt()).toShort()
        val geoStep = (CipherSeed.value() xor 0xffffc6ec.toInt()).toShort()
        val geoPoint = arguments?.getParcelable<GeoPoint>(
            decodeKey("") { code, index ->
                code - (StateSlots.table[index % StateSlots.table.size].toInt() xor (index * geoStep + geoBase))
            }
        )

        // A non-null fileName wins. The mapScheme branch runs only when fileName is null, and
        // nothing loads when no style was passed. Either callback receives this fragment and the
        // optional geoPoint.
        scheme?.fileName?.run {
            mapView.mapScene.loadScene(this, MapLoadCallback(this@HereMapFragment, geoPoint))
        } ?: scheme?.mapScheme?.run {
            mapView.mapScene.loadScene(this, MapSceneLoadCallback(this@HereMapFragment, geoPoint))
        }
        mapView.setOnReadyListener(this)
    }

    override fun onMapViewReady() {
        if (!sceneLoaded) {
            if (::busyIndicator.isInitialized) {
                busyIndicator.setEnabled(true)
            }
            mapReadyCallback.invoke(mapView)
            sceneLoaded = true
        }
    }

    companion object {
        /**
         * When e is null, the elvis branch moves the camera if a geoPoint exists. When there is an
         * error, the run block's string result skips the camera move.
         */
        fun handleSceneLoad(hereMapFragment: HereMapFragment, e: MapError?, geoPoint: GeoPoint?) {
            e?.run {
                toString()
                AccessoryCatalogueItem.decodeString("", (MaskSeed.value() xor 0xffffa24c.toInt()).toShort())
            }
                ?: geoPoint?.let {
                    // For example, 200000 becomes 200000.0 meters, and the DISTANCE measure places
                    // the camera that far from the point.
                    val distanceInMeters = hereMapFragment.lookAtDistance.toDouble()
                    val mapMeasureZoom = MapMeasure(MapMeasure.Kind.DISTANCE, distanceInMeters)
                    hereMapFragment.mapView.camera.lookAt(it.toGeoCoordinates(), mapMeasureZoom)
                }
        }
    }
}

// Rebuilds an obfuscated key string, mapping each character code through [transform].
private inline fun decodeKey(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    // The array is sized to the input length, and only the first index entries are used when
    // building the result.
    val codes = IntArray(encoded.length)
    val cursor = StringCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val ch = cursor.next()
        val decoder = CharDecoder.of(ch)
        // The transform receives the position, so the same character maps differently at different
        // indexes.
        codes[index] = decoder.fromCode(transform(decoder.toCode(ch), index))
        index++
    }
    return String(codes, 0, index)
}
