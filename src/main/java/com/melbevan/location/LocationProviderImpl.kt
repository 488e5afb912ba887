/*
 * Turns fused location callbacks into a Kotlin Flow and reports whether location can be used.
 * getUserLocation passes a UserLocationConfig's tracking, interval and accuracy to
 * getLocationUpdates. That method registers a callback with the fused client and removes it once
 * the flow closes or its collector is cancelled. isLocationEnabled combines the permission checks
 * with the LocationManager provider check.
 */
package com.melbevan.location

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.melbevan.util.Dispatchers
import com.melbevan.util.DispatchersImpl
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Provider layer for location services
 */
class LocationProviderImpl(
    private val context: Context,
    private val locationManager: LocationManager,
    private val fusedLocationProvider: FusedLocationProvider = FusedLocationProvider(context),
    private val dispatchers: Dispatchers = DispatchersImpl,
) : LocationProvider {

    /**
     * powers services around user location
     */
    @ExperimentalCoroutinesApi
    @SuppressLint("MissingPermission")
    override suspend fun getUserLocation(
        config: UserLocationConfig,
    ): Flow<Location> = getLocationUpdates(
        trackUser = config.trackUser,
        interval = config.interval,
        priority = config.accuracy,
    )

    /**
     * The && short-circuits, so the providers are only queried once both permissions are granted.
     */
    override fun isLocationEnabled(): Boolean {
        return hasPermissions() && isLocationTurnedOn()
    }

    /**
     * Either provider being enabled is enough, and permissions are not consulted here.
     */
    fun isLocationTurnedOn(): Boolean {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * checks that both fine and coarse location permissions are granted
     */
    private fun hasPermissions(): Boolean = hasPermission(permission.ACCESS_FINE_LOCATION) &&
            hasPermission(permission.ACCESS_COARSE_LOCATION)

    /**
     * whether the given permission is granted to the app
     */
    private fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * callbackFlow is cold, so each collection makes its own request and callback; two collectors
     * mean two registrations.
     */
    @SuppressLint("MissingPermission")
    @ExperimentalCoroutinesApi
    private fun getLocationUpdates(
        trackUser: Boolean,
        interval: Long,
        priority: @Priority Int,
    ): Flow<Location> = callbackFlow<Location> {
        // trySend does not suspend; if the channel buffer is full, the location is dropped and the
        // failure is ignored.
        val callback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Results whose lastLocation is null emit nothing and do not close the flow.
                locationResult.lastLocation?.let { location ->
                    trySend(location)
                    // Closing the channel lets awaitClose run, which unregisters the callback
                    // after the first fix.
                    if (!trackUser) close() //end flow with a single update
                }
            }
        }
        // With the default config this requests PRIORITY_HIGH_ACCURACY updates every 5000 ms.
        val locationRequest = LocationRequest.create().apply {

            this.priority = priority // priority constant for LOW_POWER, HIGH_ACCURACY, etc ...
            this.interval = interval // update interval in milliseconds
        }
        // Callbacks arrive on the main looper whatever dispatcher flowOn chooses.
        fusedLocationProvider.fusedLocationProvider.requestLocationUpdates(
            locationRequest,
            callback,
            Looper.getMainLooper()
        )
        // Suspends the producer until close or cancellation, which callbackFlow requires, then
        // unregisters the callback.
        awaitClose { fusedLocationProvider.fusedLocationProvider.removeLocationUpdates(callback) }
    }.flowOn(dispatchers.io)
}
