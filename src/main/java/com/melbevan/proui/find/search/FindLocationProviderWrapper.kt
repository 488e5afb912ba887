package com.melbevan.proui.find.search

import android.location.Location

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.location.LocationProvider
import com.melbevan.protools.rx.Dispatchers

import io.reactivex.Observable
import io.reactivex.Single

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.rx2.rxObservable

@ExperimentalCoroutinesApi
class FindLocationProviderWrapper(
    private val applicationPreferences: ApplicationPreferences,
    private val locationProvider: LocationProvider,
    private val dispatchers: Dispatchers
) {
    companion object {
        const val MAP_ZOOM_LEVEL_USER_LOCATED = 16.0
    }

    fun getLocation(): Observable<Location> {
        return if(locationProvider.isLocationEnabled()) {
            // Collects the location flow on the io dispatcher and forwards every update, so this
            // stream can emit repeatedly.
            rxObservable(dispatchers.io) {
                locationProvider.getUserLocation().collect {
                    send(it)
                }
            }
        } else {
            // With location off, emits the account country's location once and completes.
            Observable.just(getDefaultLocation())
        }
    }

    /**
     * Fails with IllegalStateException when location is off; otherwise takes only the first user
     * location, and errors if the flow ends without emitting.
     */
    fun getLocationIfEnabledAndAllowed(): Single<Location> {
        return isLocationEnabledAndAllowed()
            .firstOrError()
            .flatMap { locationAllowed ->
                if (locationAllowed) {
                    rxObservable(dispatchers.io) {
                        val coroutinesObj = locationProvider.getUserLocation()
                        coroutinesObj.collect {
                            send(it)
                        }
                    }.firstOrError()
                } else {
                    Single.error(IllegalStateException("Location disabled"))
                }
            }
    }

    /**
     * Reads the setting once at call time; later changes are not emitted.
     */
    fun isLocationEnabledAndAllowed(): Observable<Boolean> = Observable.just(locationProvider.isLocationEnabled())

    fun getZoomLevel(): Observable<Double> {
        // Uses the fixed close zoom only when location is enabled, otherwise the account country's
        // zoom level.
        val zoomLevel = if(locationProvider.isLocationEnabled())
            MAP_ZOOM_LEVEL_USER_LOCATED
        else
            getDefaultZoomLevel()
        return Observable.just(zoomLevel)
    }

    fun getDefaultLocation(): Location = applicationPreferences.accountCountry.location

    fun getDefaultZoomLevel(): Double = applicationPreferences.accountCountry.mapZoomLevel.toDouble()
}
