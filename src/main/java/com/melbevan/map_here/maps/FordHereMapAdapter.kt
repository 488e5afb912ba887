/*
 * Exposes a HERE-backed map through the IMap interface by forwarding each call to the FordHereMap
 * held by its Builder. Builder.build creates that FordHereMap once from the chosen HereMapStyle
 * and passes the builder itself to a new adapter, so adapters built from one builder share the
 * same map. init must run before mapView, mapViewAsStatic, mapCenter and lifeCycleOwner, which
 * check the isInitialized flag set there. Most other overrides call the IMap default first and
 * then forward to FordHereMap.
 */
package com.melbevan.map_here.maps

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.melbevan.location.LocationProvider
import com.melbevan.location.UserLocationConfig
import com.melbevan.map.maps.IMap
import com.melbevan.map.maps.MapInteractionListener
import com.melbevan.map.maps.MapMarkerInteractionListener
import com.melbevan.map.model.AnimationStyle
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordGeoBox
import com.melbevan.map.model.FordMapMarker

class FordHereMapAdapter(private val builder: Builder) : IMap {

    override var isInitialized: Boolean = false

    /**
     * isInitialized becomes true as soon as initMap returns, which can be before onMapReady has
     * been invoked.
     */
    override fun init(onMapReady: () -> Unit) {
        builder.fordHereMap.initMap(onMapReady)
        isInitialized = true
    }

    override fun mapView(): Fragment {
        check(isInitialized) { "You must call map init first" }
        return builder.fordHereMap.mapFragment
    }

    /**
     * Returns the same fragment as mapView but first turns off map interactions through
     * disableMapInteractions, and it does so again on every call.
     */
    override fun mapViewAsStatic(): Fragment {
        check(isInitialized) { "You must call map init first" }
        disableMapInteractions()
        return builder.fordHereMap.mapFragment
    }

    override fun moveToLocation(
        coordinates: Coordinates,
        zoomLevel: Double?,
        animationStyle: AnimationStyle
    ) {
        super.moveToLocation(coordinates, zoomLevel, animationStyle)
        builder.fordHereMap.moveToLocation(coordinates, zoomLevel, animationStyle)
    }

    override fun mapCenter(): Coordinates? {
        verifyMapInit()
        return builder.fordHereMap.mapCenter()
    }

    override fun lifeCycleOwner(): LifecycleOwner {
        verifyMapInit()
        return builder.fordHereMap.lifeCycleOwner()
    }

    override fun addMarker(fordMapMarker: FordMapMarker): FordMapMarker {
        return builder.fordHereMap.addMarker(fordMapMarker)
    }

    override fun onMarkerClick(listener: MapMarkerInteractionListener) {
        super.onMarkerClick(listener)
        builder.fordHereMap.setMarkerClickListener(listener)
    }

    override fun updateMarker(marker: FordMapMarker) {
        super.updateMarker(marker)
        builder.fordHereMap.updateMarker(marker)
    }

    override fun removeMarker(fordMapMarker: FordMapMarker) {
        super.removeMarker(fordMapMarker)
        builder.fordHereMap.removeMarker(fordMapMarker)
    }

    override fun addOnTransformationListener(listener: MapInteractionListener) {
        super.addOnTransformationListener(listener)
        builder.fordHereMap.onCameraTransformationListener(listener)
    }

    override fun zoomToGeoBox(geoBox: FordGeoBox, animationStyle: AnimationStyle) {
        super.zoomToGeoBox(geoBox, animationStyle)
        builder.fordHereMap.zoomToGeoBox(geoBox, animationStyle)
    }

    override fun zoomToCoordinates(
        coordinates: List<Coordinates>,
        padding: Double?,
        animationStyle: AnimationStyle
    ) {
        super.zoomToCoordinates(coordinates, padding, animationStyle)
        builder.fordHereMap.zoomToCoordinates(coordinates, padding, animationStyle)
    }

    override fun disableMapInteractions() {
        super.disableMapInteractions()
        builder.fordHereMap.disableMapInteractions()
    }

    override fun enableMyLocation(
        locationProvider: LocationProvider,
        userLocationConfig: UserLocationConfig
    ) {
        super.enableMyLocation(locationProvider, userLocationConfig)
        builder.fordHereMap.enableMyLocation(locationProvider, userLocationConfig)
    }

    /**
     * style must be called before the first build, because build reads the lateinit mapStyle and
     * throws UninitializedPropertyAccessException if it was never set.
     */
    class Builder {

        fun style(mapStyle: HereMapStyle): Builder {
            this.mapStyle = mapStyle
            return this
        }

        fun build(): IMap {
            // Only the first build creates a FordHereMap and later builds reuse it, so calling
            // style after that first build has no effect on the map.
            if (!::fordHereMap.isInitialized) {
                fordHereMap = FordHereMap(mapStyle)
            }
            return FordHereMapAdapter(this)
        }

        /**
         * Internal so the adapter can reach the shared map through its builder reference.
         */
        internal lateinit var fordHereMap: FordHereMap
        private lateinit var mapStyle: HereMapStyle
    }
}
