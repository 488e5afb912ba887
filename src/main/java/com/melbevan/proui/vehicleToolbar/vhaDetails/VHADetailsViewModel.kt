/*
 * Exposes one vehicle health alert to a details screen as derived LiveData, and provides a static
 * helper that frames a map camera on a geographic box. Setting vehicleHealthAlert drives every
 * mapped field: title, formatted creation date, icon drawable and message content. Content is
 * built by cleaning the alert's formatted body and putting it into a raw template resource at a
 * decoded placeholder. The camera helper centres a viewport covering 55% of the map view's width
 * and height, then either animates to it or jumps there and reports the end of the move.
 */
package com.melbevan.proui.vehicleToolbar.vhaDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.CharDecoder
import app.vehicle.KeyedStringDecoder
import app.vehicle.MapTransformAnimationListener
import app.vehicle.MaskSeedProvider
import app.vehicle.OffsetSeedProvider
import app.vehicle.SeedProvider
import app.vehicle.ShiftSeedProvider
import app.vehicle.StringCursor
import app.vehicle.StringDecoder
import app.vehicle.VhaCallback
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.mapNonNull
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.map_here.maps.HereMapInteractionListener
import com.melbevan.map_here.toFordCameraState
import com.melbevan.proui.R
import com.melbevan.vehiclealerts.utils.VehicleHealthAlertsUtil
import com.here.sdk.animation.EasingFunction
import com.here.sdk.core.GeoBox
import com.here.sdk.core.GeoOrientationUpdate
import com.here.sdk.core.Point2D
import com.here.sdk.core.Rectangle2D
import com.here.sdk.core.Size2D
import com.here.sdk.mapview.MapCameraAnimationFactory
import com.here.sdk.mapview.MapCameraUpdate
import com.here.sdk.mapview.MapCameraUpdateFactory
import com.here.sdk.mapview.MapView
import com.here.time.Duration

/**
 * The three collaborators are read only inside the mapping lambdas and the content builder, so
 * they must be usable whenever an alert is posted.
 */
class VHADetailsViewModel(
    val dateTimeFormatter: DateTimeFormatter,
    val resourceProvider: ResourceProvider,
    val vehicleHealthAlertsUtil: VehicleHealthAlertsUtil
) : ViewModel() {

    /**
     * Single input for the screen, since every derived field below is mapped from it with
     * mapNonNull.
     */
    val vehicleHealthAlert = MutableLiveData<VehicleHealthAlert>()

    /**
     * Both flags start as true and nothing in this class changes them.
     */
    val enableJavaScript = MutableLiveData(true)
    val enableVerticalScrollBar = MutableLiveData(true)
    val title = vehicleHealthAlert.mapNonNull { it.title }
    val createdDate = vehicleHealthAlert.mapNonNull {
        dateTimeFormatter.normalDate(it.timestamp)
    }
    val alertIcon = vehicleHealthAlert.mapNonNull {
        resourceProvider.getDrawable(vehicleHealthAlertsUtil.getIconForWilCode(it.wilCode))
    }
    /**
     * The template is reloaded and the body is rebuilt each time a new alert is set.
     */
    val content = vehicleHealthAlert.mapNonNull {
        updateWebViewContentWithFormattedBody(it.formattedBody)
    }

    /**
     * Returns the template text with its placeholder replaced by a decoded prefix followed by the
     * body. When a decoded marker is present, the body is cleaned first.
     */
    private fun updateWebViewContentWithFormattedBody(rawFormattedBody: String): String {
        var formattedBody = rawFormattedBody
        val template = resourceProvider.getRawResource(R.raw.vha_message_template)
        val markerSeed = MaskSeedProvider.seed()
        // The marker is decoded from a key obtained by bit-mixing a seed with fixed masks and
        // narrowing the result to Short.
        if (formattedBody.contains(
                StringDecoder.decode(
                    "",
                    ((-16462).inv() and markerSeed or (markerSeed.inv() and 0x404d.inv())).toShort()
                )
            )
        ) {
            val stripSeed = OffsetSeedProvider.seed()
            val stripKey = ((-15676).inv() and stripSeed or (stripSeed.inv() and 0x3d3b.inv())).toShort().toInt()
            val stripCodes = IntArray("".length)
            val stripCursor = StringCursor("")
            var stripLength = 0
            while (stripCursor.hasNext()) {
                val code = stripCursor.next()
                val decoder = CharDecoder.of(code)
                // Each decoded code is the source code minus its index XOR the key, so the shift
                // changes from character to character.
                stripCodes[stripLength] = decoder.fromCode(decoder.toCode(code) - (stripLength xor stripKey))
                stripLength++
            }
            // Every occurrence of the decoded text is removed. The stripped body must then have at
            // least three characters for the substring below.
            val stripped = formattedBody.replace(String(stripCodes, 0, stripLength), "")
            // Drops the last three characters of the stripped body
            formattedBody = stripped.substring(0, stripped.length - 3)
        }
        val placeholderSeed = ShiftSeedProvider.seed()
        val placeholderKey =
            ((-16722).inv() and placeholderSeed or (placeholderSeed.inv() and 0x4151.inv())).toShort().toInt()
        // The offset is taken from a second seed call, so it is derived separately from the key
        // above.
        val placeholderOffset = (ShiftSeedProvider.seed() xor 0xffffcee9.toInt()).toShort().toInt()
        val placeholderCodes = IntArray("".length)
        val placeholderCursor = StringCursor("")
        var placeholderLength = 0
        while (placeholderCursor.hasNext()) {
            val code = placeholderCursor.next()
            val decoder = CharDecoder.of(code)
            placeholderCodes[placeholderLength] =
                decoder.fromCode(placeholderKey + placeholderLength + decoder.toCode(code) - placeholderOffset)
            placeholderLength++
        }
        val placeholder = String(placeholderCodes, 0, placeholderLength)
        val prefixSeed = SeedProvider.seed()
        // String.replace substitutes every occurrence of the placeholder, so a template that
        // repeats it gets the body more than once.
        return template.replace(
            placeholder,
            KeyedStringDecoder.decode(
                "",
                ((-13897).inv() and prefixSeed or (prefixSeed.inv() and 0x3648.inv())).toShort()
            ) + formattedBody
        )
    }


    companion object {
        /**
         * Lets Java callers invoke this through the class without an instance.
         */
        @JvmStatic
        fun moveMapCamera(
            mapView: MapView,
            geoBox: GeoBox,
            vhaCallback: VhaCallback,
            mapTransformListener: HereMapInteractionListener?
        ) {

            // For a 1000×800 view the size is 550×440 and the top-left is (225, 180), which
            // centres the rectangle.
            val paddingExcessFactor = 0.45
            val size = Size2D(
                mapView.width - (mapView.width * paddingExcessFactor),
                mapView.height - (mapView.height * paddingExcessFactor)
            )
            val topLeft = Point2D(
                (mapView.width - size.width) / 2,
                (mapView.height - size.height) / 2,
            )
            val viewRectangle = Rectangle2D(topLeft, size)

            // Null bearing and tilt keep the camera's current orientation, so only position and
            // zoom change to fit the box.
            val mapOrientationUpdate = GeoOrientationUpdate(null, null)

            when (vhaCallback) {
                VhaCallback.ANIMATED -> {
                    val mapCameraUpdate: MapCameraUpdate =
                        MapCameraUpdateFactory.lookAt(
                            geoBox,
                            mapOrientationUpdate,
                            viewRectangle
                        )
                    // The easing starts fast and slows toward the end of the two seconds.
                    val mapCameraAnimation = MapCameraAnimationFactory.createAnimation(
                        mapCameraUpdate,
                        Duration.ofSeconds(2),
                        EasingFunction.OUT_QUINT
                    )
                    mapView.camera.startAnimation(
                        mapCameraAnimation,
                        MapTransformAnimationListener(mapTransformListener, mapView)
                    )
                }
                VhaCallback.IMMEDIATE -> {
                    mapView.camera.lookAt(geoBox, mapOrientationUpdate, viewRectangle)
                    // The jump gives no animation callback, so the end of the move is reported
                    // here with the converted camera state, but only when both listeners are
                    // non-null.
                    mapTransformListener?.mapInteractionListener?.onMapTransformEnd(mapView.camera.toFordCameraState())
                }
                else -> {}
            }

        }
    }
}
