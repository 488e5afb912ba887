package com.melbevan.proui.find.location

import android.location.Location

/**
 * Use this to wrap a location to carry other meta data. For example, an origin to specify if this location
 * originated from the device or a default.
 */
data class LocationWrapper(val location: Location, val zoomLevel: Double, private val origin: Origin) {

    /**
     * Computed once at construction; origin stays private so callers only see this flag.
     */
    val isDeviceLocation: Boolean = origin == Origin.DEVICE

    enum class Origin {
        DEFAULT,
        DEVICE
    }

    companion object {
        /**
         * Marks the location as a fallback, so isDeviceLocation is false.
         */
        fun default(location: Location, zoomLevel: Double) = LocationWrapper(location, zoomLevel, Origin.DEFAULT)

        fun device(location: Location, zoomLevel: Double) = LocationWrapper(location, zoomLevel, Origin.DEVICE)
    }
}
