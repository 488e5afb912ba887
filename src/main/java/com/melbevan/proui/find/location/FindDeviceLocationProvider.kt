/*
 * Wraps the device's location, or a fallback default location, together with a zoom level into a
 * LocationWrapper that records which of the two it came from. The device path pairs the location
 * from FindLocationProviderWrapper with its zoom stream. The default path pairs the default
 * location with the default zoom. Each path is built once, on first access, from the private
 * getters below.
 */
package com.melbevan.proui.find.location

import android.location.Location

import com.melbevan.proui.find.search.FindLocationProviderWrapper

import io.reactivex.Single
import io.reactivex.functions.BiFunction

class FindDeviceLocationProvider(
    private val locationProviderWrapper: FindLocationProviderWrapper
) {

    private val fromDevice = BiFunction<Location, Double, LocationWrapper> { location, zoomLevel ->
        LocationWrapper.device(location, zoomLevel)
    }

    private val fromDefault = BiFunction<Location, Double, LocationWrapper> { location, zoomLevel ->
        LocationWrapper.default(location, zoomLevel)
    }

    val deviceLocationWrapper: Single<LocationWrapper> by lazy {
        // Zip emits only once both sources succeed, so an error from either one fails the whole
        // Single.
        Single.zip(deviceLocation, deviceZoom, fromDevice)
    }

    val defaultLocationWrapper: Single<LocationWrapper> by lazy {
        Single.zip(defaultLocation, defaultZoomLevel, fromDefault)
    }

    private val deviceLocation: Single<Location>
        get() {
            return locationProviderWrapper.getLocationIfEnabledAndAllowed()
        }

    private val deviceZoom: Single<Double>
        get() {
            // singleOrError fails if the zoom stream completes empty or emits more than one value.
            return locationProviderWrapper.getZoomLevel().singleOrError()
        }

    private val defaultLocation: Single<Location>
        get() {
            // Single.just captures the value when this getter runs, so the default is read once,
            // when the lazy property is first built.
            return Single.just(locationProviderWrapper.getDefaultLocation())
        }

    private val defaultZoomLevel: Single<Double>
        get() {
            return Single.just(locationProviderWrapper.getDefaultZoomLevel())
        }
}
