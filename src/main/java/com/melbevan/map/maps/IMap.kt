/*
 * Interface for a map. Implementers supply init, the map fragments, the center, the lifecycle
 * owner and addMarker; the list helpers loop over single-marker calls, and the remaining members
 * default to doing nothing.
 */
package com.melbevan.map.maps

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.melbevan.location.LocationProvider
import com.melbevan.location.UserLocationConfig
import com.melbevan.map.model.AnimationStyle
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordGeoBox
import com.melbevan.map.model.FordMapMarker

/**
 * The map the screens drive, whatever SDK draws it (FordHereMapAdapter for the HERE map). Written from its callers:
 * the adapter overrides each member and calls the defaults first, which hold no map of their own.
 */
interface IMap {

    var isInitialized: Boolean

    fun init(onMapReady: () -> Unit)

    fun mapView(): Fragment

    fun mapViewAsStatic(): Fragment

    fun mapCenter(): Coordinates?

    fun lifeCycleOwner(): LifecycleOwner

    fun addMarker(fordMapMarker: FordMapMarker): FordMapMarker

    /**
     * Returns addMarker's result for each input, in order; an empty list gives an empty list.
     */
    fun addMarkers(markers: List<FordMapMarker>): List<FordMapMarker> = markers.map { addMarker(it) }

    /**
     * With the no-op default removeMarker, this does nothing until removeMarker is overridden.
     */
    fun removeMarkers(markers: List<FordMapMarker>) = markers.forEach { removeMarker(it) }

    /**
     * Throws IllegalStateException with this message while isInitialized is false.
     */
    fun verifyMapInit() = check(isInitialized) { "You must call map init first" }

    /**
     * The default animation is FLY and zoomLevel defaults to null; the default body is empty.
     */
    fun moveToLocation(
        coordinates: Coordinates,
        zoomLevel: Double? = null,
        animationStyle: AnimationStyle = AnimationStyle.FLY
    ) {
    }

    fun onMarkerClick(listener: MapMarkerInteractionListener) {}

    fun updateMarker(marker: FordMapMarker) {}

    fun removeMarker(fordMapMarker: FordMapMarker) {}

    fun addOnTransformationListener(listener: MapInteractionListener) {}

    fun zoomToGeoBox(geoBox: FordGeoBox, animationStyle: AnimationStyle = AnimationStyle.FLY) {}

    fun zoomToCoordinates(
        coordinates: List<Coordinates>,
        padding: Double? = null,
        animationStyle: AnimationStyle = AnimationStyle.FLY
    ) {
    }

    fun disableMapInteractions() {}

    /**
     * Defaults to UserLocationConfig.locationUpdates(); the default body ignores both arguments.
     */
    fun enableMyLocation(
        locationProvider: LocationProvider,
        userLocationConfig: UserLocationConfig = UserLocationConfig.locationUpdates()
    ) {
    }
}
