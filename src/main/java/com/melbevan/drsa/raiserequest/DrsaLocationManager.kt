/*
 * Supplies the location for a raise request. updateDrsaVehicleStatus fetches a vehicle status for
 * a VIN and, when ccsEnabled is true, builds a location from the vehicle's coordinates. Otherwise
 * it registers the GPS status receiver, asks for an authorization check and returns the stored
 * device location, which callers push in through updateDeviceLocation. validateLocation then
 * decides what may be handed out, based on device-location authorization. As a lifecycle observer,
 * resume clears the vehicle and permission state and pause unregisters the receiver.
 */
package com.melbevan.drsa.raiserequest

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.location.Location

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.drsa.GpsStatusReceiver

import io.reactivex.Single

import com.melbevan.proui.di.drsa.DrsaVehicleStatusProvider
import com.melbevan.drsa.model.DrsaVehicleStatus

class DrsaLocationManager(
        private val drsaVehicleStatusProvider: DrsaVehicleStatusProvider,
        private val drsaPermissionsAndConsentManager: IDrsaPermissionsAndConsentManager,
        private val applicationContext: Application,
        private val gpsStatusReceiver: GpsStatusReceiver
) : LifecycleObserver {

    /**
     * Lazy, so the manager's LiveData is read only on first access.
     */
    val permissionsAndConsentResult: LiveData<LocationConsentResult> by lazy { drsaPermissionsAndConsentManager.permissionConsentResult }

    /**
     * Set on each successful fetch and cleared by resetState, so it is null until a status arrives
     * after the last resume.
     */
    var vehicleStatus: DrsaVehicleStatus? = null

    /**
     * Holds a Location with no fix applied until updateDeviceLocation supplies one, so an early
     * fallback returns this default.
     */
    private var deviceLocation = DrsaLocation(Location(""))

    /**
     * Stores the vehicle status and returns its location, or the device location when the vehicle status is not usable
     */
    private fun updateLocation(vehicleLocation: DrsaVehicleStatus): DrsaLocation {

        vehicleStatus = vehicleLocation

        return when {
            shouldUseVehicleStatusLocation(vehicleLocation) -> {
                updateLocationFromVehicleStatus(vehicleLocation)
            }

            else -> {
                // The receiver is unregistered only in onPause, so every fallback between pauses
                // registers it again.
                setupGpsStatusReceiver(drsaPermissionsAndConsentManager, applicationContext)

                checkDeviceLocationAuthorization()

                deviceLocation
            }
        }
    }

    /**
     * For example, a status with ccsEnabled false takes the device branch even if it carries
     * coordinates.
     */
    internal fun shouldUseVehicleStatusLocation(vehicleLocation: DrsaVehicleStatus): Boolean {
        return vehicleLocation.ccsEnabled
    }

    internal fun updateLocationFromVehicleStatus(vehicleLocation: DrsaVehicleStatus): DrsaLocation {

        // Only latitude and longitude are copied, and the other Location fields keep their
        // defaults.
        val location = Location("").apply {
            latitude = vehicleLocation.latitude
            longitude = vehicleLocation.longitude
        }

        return DrsaLocation(location)
    }

    private fun setupGpsStatusReceiver(drsaPermissionsManager: IDrsaPermissionsAndConsentManager, applicationContext: Context) {
        // The handler is set before registering, so the receiver has it when the first broadcast
        // arrives.
        gpsStatusReceiver.gpsHandler = drsaPermissionsManager
        val intentFilter = IntentFilter().apply {
            addAction("")
        }
        applicationContext.registerReceiver(this.gpsStatusReceiver, intentFilter)
    }

    private fun unregisterReceiverAction(applicationContext: Context) {
        try {
            // Android throws IllegalArgumentException for a receiver that is not registered, for
            // example a pause with no earlier fallback. The catch keeps onPause from crashing.
            applicationContext.unregisterReceiver(gpsStatusReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }

    }

    fun checkDeviceLocationAuthorization() {
        drsaPermissionsAndConsentManager.checkDeviceLocationAuthorization()
    }

    fun updateDeviceLocation(location: Location?) {

        // just save location data, no need to evaluate; a missing location keeps the previous one
        if (location != null) {
            deviceLocation = DrsaLocation(location)
        }
    }

    // validate the given location data
    fun validateLocation(locData: DrsaLocation?): DrsaLocation? {

        // Order matters: the first branch returns the input unchanged before authorization is
        // checked.
        when {
            locData?.locationProvider == "" -> {
                return locData
            }

            // the device location is only provided with location permission and consent
            drsaPermissionsAndConsentManager.isDeviceLocationAuthorized() == true -> {
                return deviceLocation
            }

            // not privacy allowed, do not provide location at all
            else -> {
                // A wrapper around null, so callers still get a non-null DrsaLocation.
                return DrsaLocation(null)
            }
        }
    }

    /**
     * Requests the vehicle status for the VIN and maps it to a location, falling back to the device location on error
     */
    fun updateDrsaVehicleStatus(vin: String): Single<DrsaLocation> {
        // onErrorReturn also catches exceptions thrown inside map, so the Single emits the device
        // location instead of an error. On failure, vehicleStatus keeps its previous value.
        return  drsaVehicleStatusProvider.fetchStatus(vin)
                .map { vehicleLocation ->
                    updateLocation(vehicleLocation)
                }
                .onErrorReturn {
                    it.printStackTrace()
                    setupGpsStatusReceiver(drsaPermissionsAndConsentManager, applicationContext)

                    checkDeviceLocationAuthorization()

                    deviceLocation
                }
    }

    /**
     * Only clears the permissions manager and does not unregister the receiver.
     */
    fun onCleared() {
        drsaPermissionsAndConsentManager.onCleared()
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        resetState()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Pairs with the registrations made by the fallback paths.
        unregisterReceiverAction(applicationContext)
    }

    fun resetState() {
        // Also clears the permission state, so the next fetch starts without an earlier status.
        vehicleStatus = null
        drsaPermissionsAndConsentManager.resetState()
    }
}
