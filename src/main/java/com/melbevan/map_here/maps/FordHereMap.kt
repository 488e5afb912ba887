/*
 * Wraps a HERE SDK MapView, hosted in HereMapFragment, behind the app's own map model types such
 * as Coordinates, FordMapMarker, FordGeoBox and AnimationStyle. initMap must run first: it creates
 * the fragment and stores the MapView once the fragment reports it ready, and many operations
 * check for that view and otherwise do nothing. Model markers and HERE markers point at each
 * other: the HERE marker sits in FordMapMarker.tag, and the model is wrapped in the HERE marker's
 * metadata. Location updates from a flow become a marker plus an optional accuracy circle. Routes
 * arrive through the routing callback and are drawn as polylines.
 */
package com.melbevan.map_here.maps

import android.annotation.SuppressLint
import android.location.Location
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.melbevan.location.LocationProvider
import com.melbevan.location.UserLocationConfig
import com.melbevan.map.maps.MapInteractionListener
import com.melbevan.map.maps.MapMarkerInteractionListener
import com.melbevan.map.model.AnimationStyle
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordGeoBox
import com.melbevan.map.model.FordMapMarker
import com.melbevan.map_here.R
import com.melbevan.map_here.accuracyCircle
import com.melbevan.map_here.toCoordinates
import com.melbevan.map_here.toFordCameraState
import com.melbevan.map_here.toGeoBox
import com.melbevan.map_here.toHereCoordinates
import com.melbevan.map_here.zoomToGeoBox
import com.melbevan.map_here.model.BaseMarkerCustom
import com.melbevan.util.BitmapProvider
import com.melbevan.util.Dispatchers
import com.melbevan.util.DispatchersImpl
import com.here.sdk.animation.AnimationState
import com.here.sdk.core.Color
import com.here.sdk.core.GeoBox
import com.here.sdk.core.GeoOrientationUpdate
import com.here.sdk.core.GeoPolyline
import com.here.sdk.core.Metadata
import com.here.sdk.core.errors.InstantiationErrorException
import com.here.sdk.gestures.GestureType
import com.here.sdk.mapview.DashPattern
import com.here.sdk.mapview.MapCamera
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapPolygon
import com.here.sdk.mapview.MapPolyline
import com.here.sdk.mapview.MapView
import com.here.sdk.routing.CalculateRouteCallback
import com.here.sdk.routing.Route
import com.here.sdk.routing.RoutingEngine
import com.here.sdk.routing.RoutingError
import com.here.sdk.transport.TransportMode
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * By default the image provider is built from the given bitmap provider, so a custom
 * bitmapProvider takes effect only when imageProvider is not also passed.
 */
class FordHereMap constructor(
    private val mapStyle: HereMapStyle,
    bitmapProvider: BitmapProvider = BitmapProvider(),
    private val imageProvider: ImageProvider = ImageProvider(bitmapProvider),
    internal val dispatchers: Dispatchers = DispatchersImpl
) : CalculateRouteCallback {
    /**
     * Set by initMap, so mapFragment and lifeCycleOwner throw if they are read before initMap has
     * run.
     */
    lateinit var hereMapFragment: HereMapFragment
    /**
     * Stays null until a location fix is drawn while the map exists; enableMyLocation uses this
     * null to choose between adding and moving the marker.
     */
    var locationMarker: MapMarker? = null
    /**
     * Assigned in the fragment's ready callback; isInitialized checks on this field stand in for
     * "map is ready".
     */
    lateinit var mapView: MapView
    private var accuracyMapCircle: MapPolygon? = null
    private var isRouteCleared: Boolean = false
    /**
     * Holds each polyline that showRouteOnMap adds to the scene.
     */
    private val mapPolylines = ArrayList<MapPolyline>()
    private val routingEngine: RoutingEngine by lazy { RoutingEngine() }
    /**
     * Resolved once, on first use, from the fragment's resources, so that first use needs the
     * fragment attached.
     */
    private val lineColor by lazy {
        Color.valueOf(hereMapFragment.resources.getColor(R.color.path_polyline_color, null))
    }
    private val lineWidthInPx = 30.0
    private val dashLineSpacing = 5.0

    val mapFragment: Fragment
        get() = hereMapFragment


    /**
     * Both listeners capture mapView when first accessed, which throws if the map is not ready
     * yet, and they keep that same view instance afterwards.
     */
    val hereMapMarkerListener: HereMapMarkerInteractionListener by lazy {
        HereMapMarkerInteractionListener(mapView, imageProvider)
    }
    val hereMapInteractionListener: HereMapInteractionListener by lazy {
        HereMapInteractionListener(mapView)
    }

    /**
     * The fragment is created only once, but the ready callback is replaced on each call, so only
     * the latest onMapReady runs. The style travels to the fragment in its arguments under the
     * "mapStyle" key.
     */
    fun initMap(onMapReady: () -> Unit) {
        if (!::hereMapFragment.isInitialized) {
            val bundle = Bundle()
            bundle.putParcelable("mapStyle", mapStyle)
            hereMapFragment = HereMapFragment().apply {
                arguments = bundle
            }
        }
        hereMapFragment.mapReadyCallback = { mapView ->
            this.mapView = mapView
            onMapReady()
        }
    }

    fun lifeCycleOwner(): LifecycleOwner {
        return hereMapFragment.viewLifecycleOwner
    }

    fun moveToLocation(
        coordinates: Coordinates,
        zoomLevel: Double?,
        animationStyle: AnimationStyle,
        flyToOptions: MapCamera.FlyToOptions = MapCamera.FlyToOptions()
    ) {
        withMap({
            when (animationStyle) {
                AnimationStyle.INSTANT -> {
                    // A null zoomLevel keeps the current zoom. The zoom is applied instantly,
                    // before the move.
                    zoomLevel?.also { mapView.camera.zoomTo(it) }
                    mapView.camera.lookAt(coordinates.toHereCoordinates())
                    // An instant move has no animation callbacks, so the end of the transform is
                    // reported at once with the resulting camera state.
                    hereMapInteractionListener.mapInteractionListener?.onMapTransformEnd(mapView.camera.toFordCameraState())
                }
                AnimationStyle.FLY -> {
                    zoomLevel?.also { mapView.camera.zoomTo(it) }

                    // Carries over the current bearing and tilt so the flight changes only the
                    // target.
                    val orientationUpdate = GeoOrientationUpdate(mapView.camera.state.orientationAtTarget)

                    mapView.camera.flyTo(coordinates.toHereCoordinates(), orientationUpdate, flyToOptions) { state ->
                        val callback = hereMapInteractionListener.mapInteractionListener ?: return@flyTo
                        when (state) {
                            AnimationState.STARTED -> callback.onStartPan(false)

                            // A cancelled flight also reports a transform end, giving the listener
                            // a final camera state either way.
                            AnimationState.CANCELLED,
                            AnimationState.COMPLETED -> {
                                callback.onMapTransformEnd(mapView.camera.toFordCameraState())
                            }
                            else -> {}
                        }
                    }
                }
                else -> {}
            }
        })
    }

    fun setMarkerClickListener(mapMarkerInteractionListener: MapMarkerInteractionListener) {
        withMap({
            hereMapMarkerListener.mapMarkerInteractionListener = mapMarkerInteractionListener
        })
    }

    fun onCameraTransformationListener(mapInteractionListener: MapInteractionListener) {
        withMap({
            hereMapInteractionListener.mapInteractionListener = mapInteractionListener
        })
    }

    /**
     * Returns the same marker object. If the map is not ready, the tag stays null, so later
     * removeMarker and updateMarker calls do nothing for it.
     */
    fun addMarker(fordMapMarker: FordMapMarker): FordMapMarker {
        if (this::mapView.isInitialized) {
            val hereMapMarker = MapMarker(
                fordMapMarker.coordinates.toHereCoordinates(),
                imageProvider.getMarkerImage(hereMapFragment.resources, fordMapMarker.markerLogo)
            )
            val metadata = Metadata()
            // Wraps the model so it can be read back from the HERE marker's metadata.
            metadata.setCustomValue("BASE_MARKER", BaseMarkerCustom(fordMapMarker))
            hereMapMarker.metadata = metadata
            fordMapMarker.tag = hereMapMarker
            mapView.mapScene.addMapMarker(hereMapMarker)
        }
        return fordMapMarker
    }

    fun removeMarker(fordMapMarker: FordMapMarker) {
        // The cast relies on the tag having been set by addMarker. The tag is cleared so a second
        // remove does nothing.
        fordMapMarker.tag?.let { mapView.mapScene.removeMapMarker(it as MapMarker) }
        fordMapMarker.tag = null
    }

    fun updateMarker(marker: FordMapMarker) {
        marker.tag?.let { hereMapMarkerListener.changeMarkerIcon(it as MapMarker) }
    }

    fun mapCenter(): Coordinates? {
        // The principal point is the camera's screen anchor. The result is null when that screen
        // point does not resolve to a geographic coordinate.
        return mapView.viewToGeoCoordinates(mapView.camera.principalPoint)?.toCoordinates()
    }

    fun zoomToGeoBox(geoBox: FordGeoBox,  animationStyle: AnimationStyle) {
        withMap({
            mapView.zoomToGeoBox(geoBox.toGeoBox(), animationStyle, hereMapInteractionListener)
        })
    }

    /**
     * One coordinate becomes moveToLocation with default fly options. Two or more become a
     * bounding box, e.g. (0,0) and (2,4) give a box spanning lat 0–2 and lon 0–4. An empty list
     * does nothing.
     */
    fun zoomToCoordinates(coordinates: List<Coordinates>, zoomLevel: Double?, animationStyle: AnimationStyle) {
        if (coordinates.isEmpty()) return
        if (coordinates.size == 1) {
            moveToLocation(coordinates.first(), zoomLevel, animationStyle)
        } else {
            GeoBox.containing(coordinates.toHereCoordinates())?.also {
                mapView.zoomToGeoBox(it, animationStyle, hereMapInteractionListener)
            }
        }
    }

    /**
     * Only the default actions of these five gesture types are disabled; the others keep their
     * defaults.
     */
    fun disableMapInteractions() {
        if (!this::mapView.isInitialized) return
        mapView.gestures.disableDefaultAction(GestureType.DOUBLE_TAP)
        mapView.gestures.disableDefaultAction(GestureType.PAN)
        mapView.gestures.disableDefaultAction(GestureType.PINCH_ROTATE)
        mapView.gestures.disableDefaultAction(GestureType.TWO_FINGER_PAN)
        mapView.gestures.disableDefaultAction(GestureType.TWO_FINGER_TAP)
    }


    @SuppressLint("MissingPermission")
    fun enableMyLocation(
        locationProvider: LocationProvider,
        userLocationConfig: UserLocationConfig
    ) {

        // Collection runs in the fragment's view lifecycle scope and is cancelled when that view
        // is destroyed. Reading viewLifecycleOwner throws if the view does not exist yet.
        hereMapFragment.viewLifecycleOwner.lifecycleScope.launch {
            locationProvider.getUserLocation(userLocationConfig).collect { location: Location ->
                withContext(dispatchers.main) {
                    if (userLocationConfig.drawAccuracyCircle) {
                        drawAccuracyCircle(location)
                    }

                    if (locationMarker == null) {
                        addLocationIndicator(location, userLocationConfig.markerImage)
                    } else {
                        updateLocationIndicator(location)
                    }
                }

            }
        }
    }

    @SuppressLint("ResourceType")
    internal fun addLocationIndicator(location: Location, @DrawableRes drawableRes: Int) {
        withMap({
            val hereMapMarker = MapMarker(
                location.toHereCoordinates(),
                imageProvider.getMarkerImage(hereMapFragment.resources, drawableRes)
            )
            val metadata = Metadata()
            // This integer key marks the location marker; model markers carry "BASE_MARKER"
            // instead.
            metadata.setInteger("locationKey", 1)
            hereMapMarker.metadata = metadata

            mapView.mapScene.addMapMarker(hereMapMarker)
            // Assigned only when the map exists; otherwise locationMarker stays null and the next
            // fix tries to add it again.
            this.locationMarker = hereMapMarker
        })
    }

    internal fun drawAccuracyCircle(location: Location) {
        // Removes the previous circle first, so at most one accuracy circle is on the scene.
        accuracyMapCircle?.also { mapView.mapScene.removeMapPolygon(it) }

        val polygon = location.accuracyCircle(hereMapFragment.resources, R.color.accuracy_color)
        mapView.mapScene.addMapPolygon(polygon)
        accuracyMapCircle = polygon
    }

    internal fun updateLocationIndicator(location: Location) {
        withMap({
            locationMarker?.coordinates = location.toHereCoordinates()
        })
    }

    /**
     * Runs onMap when the map view is ready and onNoMap otherwise; the default onNoMap does
     * nothing.
     */
    private fun withMap(
        onMap: () -> Unit,
        onNoMap: () -> Unit = { }
    ) {
        if(::mapView.isInitialized) onMap()
        else onNoMap()
    }

    override fun onRouteCalculated(
        routingError: RoutingError?,
        routes: MutableList<Route>?
    ) = withMap({
        // Routing errors are ignored. Only the first returned route is drawn.
        if (routingError != null) return@withMap
        if (routeIsNotClearedOnPedestrianRequest(routes)) {
            val route = if (!routes.isNullOrEmpty()) routes[0] else return@withMap
            showRouteOnMap(route)
        }
    })

    internal fun routeIsNotClearedOnPedestrianRequest(routes: List<Route>?): Boolean {
        // Before the route is cleared, every result passes. After it is cleared, a result passes
        // only if its first route was not requested for walking, e.g. a car route still passes.
        return if (!isRouteCleared) true else routes!![0].requestedTransportMode != TransportMode.PEDESTRIAN
    }

    /**
     * Each call adds one more polyline on top of any already drawn. A route whose geometry cannot
     * form a GeoPolyline is skipped.
     */
    internal fun showRouteOnMap(route: Route) {
        val routeGeoPolyline = try {
            GeoPolyline(route.polyline)
        } catch (e: InstantiationErrorException) {
            // Invalid route geometry: nothing to draw.
            return
        }

        val routeMapPolyline = MapPolyline(routeGeoPolyline, lineWidthInPx, lineColor)

        if (route.requestedTransportMode == TransportMode.PEDESTRIAN) {
            // Walking routes are drawn dashed, with the dash spacing set above.
            routeMapPolyline.dashPattern = DashPattern(dashLineSpacing)
        }

        mapView.mapScene.addMapPolyline(routeMapPolyline)
        mapPolylines.add(routeMapPolyline)
    }

    companion object
}
