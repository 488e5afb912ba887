/*
 * Converts a map marker's coordinates into a DrsaLocation, using the stored provider name for the
 * Location; its other fields keep their defaults.
 */
package com.melbevan.drsa.trackrecovery

import android.location.Location
import com.melbevan.drsa.raiserequest.DrsaLocation
import com.melbevan.map.model.FordMapMarker

data class DrsaMapMarker(
    private val provider: String,
    val marker: FordMapMarker
) {

    fun getDrsaLocation(): DrsaLocation = Location(provider).apply {
        latitude = marker.coordinates.latitude
        longitude = marker.coordinates.longitude
    }.run {
        DrsaLocation(this)
    }
}
