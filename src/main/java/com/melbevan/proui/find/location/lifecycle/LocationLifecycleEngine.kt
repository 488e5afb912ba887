/*
 * Works out the current State and pushes it into the owner's LocationLifecycle. It checks the
 * activity's fine-location permission first, then whether a location provider is on, and last the
 * user's consent. The first failing check picks the state. init must come before updateLifecycle;
 * otherwise updateLifecycle does nothing. The consent answer comes back through a callback, so
 * that last update can happen after this call returns.
 */
package com.melbevan.proui.find.location.lifecycle

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager

import androidx.core.content.ContextCompat

class LocationLifecycleEngine(private val locationStateProvider: LocationStateProvider) {

    private var activity: Activity? = null
    private var consentProvider: LocationLifecycle.ConsentProvider? = null

    fun init(activity: Activity, consentProvider: LocationLifecycle.ConsentProvider?) {
        this.activity = activity
        this.consentProvider = consentProvider
    }

    fun updateLifecycle(lifecycleOwner: LocationLifecycle.LocationLifecycleOwner) {
        // If init has not been called, nothing is updated.
        val currentActivity = activity ?: return

        when {
            ContextCompat.checkSelfPermission(
                currentActivity.baseContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED -> {
                updateState(lifecycleOwner, LocationLifecycle.State.PERMISSION_MISSING)
            }
            // This is reached only with the permission granted.
            !locationStateProvider.isLocationEnabled(currentActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager) -> {
                updateState(lifecycleOwner, LocationLifecycle.State.LOCATION_DISABLED)
            }
            // Without a consent provider, consent is treated as given.
            consentProvider == null -> {
                updateState(lifecycleOwner, LocationLifecycle.State.ENABLED)
            }
            else -> {
                // The state is set whenever the provider calls back. With ConsentManagerWrapper
                // that is on the main thread, and a newer call drops an older pending one.
                consentProvider?.hasConsent {
                    val state = when {
                        it -> LocationLifecycle.State.ENABLED
                        else -> LocationLifecycle.State.CONSENT_MISSING
                    }
                    updateState(lifecycleOwner, state)
                }
            }
        }
    }

    private fun updateState(
        lifecycleOwner: LocationLifecycle.LocationLifecycleOwner,
        state: LocationLifecycle.State
    ) {
        lifecycleOwner.getLocationLifecycle().updateState(state)
    }
}
