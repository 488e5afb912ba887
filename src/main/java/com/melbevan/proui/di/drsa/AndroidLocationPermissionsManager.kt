/*
 * Answers two separate location questions: whether the fine-location runtime permission is
 * granted, and whether device location is switched on, using the system API that suits the Android
 * version.
 */
package com.melbevan.proui.di.drsa

import android.Manifest.permission
import android.app.Application
import android.content.Context.LOCATION_SERVICE
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.provider.Settings.Secure
import android.provider.Settings.Secure.LOCATION_MODE_HIGH_ACCURACY as ON
import android.provider.Settings.Secure.LOCATION_MODE_OFF as OFF

import androidx.core.content.ContextCompat

class AndroidLocationPermissionsManager(
    private val applicationContext: Application
) {

    /**
     * Checks only ACCESS_FINE_LOCATION, so an app holding just coarse location gets false.
     */
    fun hasAppPermission() =
        ContextCompat.checkSelfPermission(
            applicationContext.applicationContext,
            permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    fun hasLocationServices(): Boolean {
        // Below Android P the secure LOCATION_MODE setting is read, and a missing setting falls
        // back to 0, which equals LOCATION_MODE_OFF.
        val locationMode: Int = if (VERSION.SDK_INT < VERSION_CODES.P) {
            Secure.getInt(applicationContext.contentResolver, Secure.LOCATION_MODE, 0)
        } else {
            val locationService = applicationContext.getSystemService(LOCATION_SERVICE) as LocationManager
            if (locationService.isLocationEnabled) ON else OFF
        }
        // Any mode other than OFF counts as enabled, including battery-saving or sensors-only
        // modes read on older versions.
        return locationMode != OFF
    }
}
