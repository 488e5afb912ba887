/*
 * Treats location as on when either the GPS or the network provider is enabled.
 */
package com.melbevan.proui.find.location.lifecycle

import android.location.LocationManager

import com.melbevan.appconfig.error.Logger

class LocationStateProvider {

    fun isLocationEnabled(locationManager: LocationManager): Boolean {

        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)

        return providers.any {
            // A provider whose check throws is logged and counted as off, so the other is still
            // checked.
            try {
                locationManager.isProviderEnabled(it)
            } catch (e: Exception) {
                Logger.log(e)
                false
            }
        }
    }
}
