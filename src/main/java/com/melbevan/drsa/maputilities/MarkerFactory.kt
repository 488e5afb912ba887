/*
 * Builds map markers for a location. The provider name picks the icon, and the result pairs that
 * provider with a marker placed at the location's latitude and longitude.
 */
package com.melbevan.drsa.maputilities

import androidx.annotation.DrawableRes
import com.melbevan.drsa.R
import com.melbevan.drsa.raiserequest.DrsaLocation
import com.melbevan.drsa.trackrecovery.DrsaMapMarker
import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordMapMarker

object MarkerFactory {

    fun getMarkerForProvider(location: DrsaLocation): DrsaMapMarker? {
        // Matching is exact and case sensitive against the three provider strings. Any other
        // provider, such as "tcu" in lowercase, gets no marker and the caller receives null.
        return when (location.locationProvider) {
            "recovery vehicle" -> getDrsaMarker(
                location,
                R.drawable.ic_recovery_vehicle
            )
            "TCU" -> getDrsaMarker(location, R.drawable.ic_drsa_tcu_pin)
            "DEVICE" -> getDrsaMarker(
                location,
                R.drawable.ic_user_location_centre
            )
            else -> null
        }
    }

    fun getDrsaMarker(
        location: DrsaLocation,
        @DrawableRes marker: Int
    ): DrsaMapMarker {

        return DrsaMapMarker(
            provider = location.locationProvider,
            marker = getMarker(location, marker)
        )
    }

    fun getMarker(
        location: DrsaLocation,
        @DrawableRes marker: Int
    ): FordMapMarker {
        return FordMapMarker(
            Coordinates(location.latitude, location.longitude),
            marker
        )
    }

}
