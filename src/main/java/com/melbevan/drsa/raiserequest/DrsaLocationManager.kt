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

import vehicle.DrsaPermissionsAndConsentManager
import app.vehicle.DrsaPermissionsProvider
import com.melbevan.proui.di.drsa.DrsaVehicleStatusProvider
import app.vehicle.FlagSet
import app.vehicle.LocationData
import com.melbevan.digitalroadsideassistance.models.VehicleLocation

class DrsaLocationManager(
        private val drsaVehicleStatusProvider: DrsaVehicleStatusProvider,
        private val drsaPermissionsAndConsentManager: DrsaPermissionsAndConsentManager,
        private val applicationContext: Application,
        private val gpsStatusReceiver: GpsStatusReceiver
) : LifecycleObserver {

    val permissionsAndConsentResult: LiveData<FlagSet> by lazy(DrsaPermissionsProvider(this))

    var vehicleStatus: VehicleLocation? = null

    private var deviceLocation = LocationData(Location(""))

    /**
     * Stores the vehicle status and returns its location, or the device location when the vehicle status is not usable
     */
    private fun updateLocation(vehicleLocation: VehicleLocation): LocationData {

        vehicleStatus = vehicleLocation

        return when {
            shouldUseVehicleStatusLocation(vehicleLocation) -> {
                updateLocationFromVehicleStatus(vehicleLocation)
            }

            else -> {
                setupGpsStatusReceiver(drsaPermissionsAndConsentManager, applicationContext)

                checkDeviceLocationAuthorization()

                deviceLocation
            }
        }
    }

    internal fun shouldUseVehicleStatusLocation(vehicleLocation: VehicleLocation): Boolean {
        return vehicleLocation.isSuccess
    }

    internal fun updateLocationFromVehicleStatus(vehicleLocation: VehicleLocation): LocationData {

        val location = Location("").apply {
            latitude = vehicleLocation.latitude
            longitude = vehicleLocation.longitude
        }

        return LocationData(location)
    }

    private fun setupGpsStatusReceiver(drsaPermissionsManager: DrsaPermissionsAndConsentManager, applicationContext: Context) {
        gpsStatusReceiver.handler = drsaPermissionsManager
        val intentFilter = IntentFilter().apply {
            addAction("")
        }
        applicationContext.registerReceiver(this.gpsStatusReceiver, intentFilter)
    }

    private fun unregisterReceiverAction(applicationContext: Context) {
        try {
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
            deviceLocation = LocationData(location)
        }
    }

    // validate the given location data
    fun validateLocation(locData: LocationData?): LocationData? {

        when {
            locData?.providerName() == "" -> {
                return locData
            }

            // the device location is only provided with location permission and consent
            drsaPermissionsAndConsentManager.hasLocationPermission() == true &&
                    drsaPermissionsAndConsentManager.isConsentAccepted() -> {
                return deviceLocation
            }

            // not privacy allowed, do not provide location at all
            else -> {
                return LocationData(null)
            }
        }
    }

    /**
     * Requests the vehicle status for the VIN and maps it to a location, falling back to the device location on error
     */
    fun updateDrsaVehicleStatus(vin: String): Single<LocationData> {
        return  drsaVehicleStatusProvider.getStatus(vin)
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

    fun onCleared() {
        drsaPermissionsAndConsentManager.onCleared()
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        resetState()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        unregisterReceiverAction(applicationContext)
    }

    fun resetState() {
        vehicleStatus = null
        drsaPermissionsAndConsentManager.reset()
    }
}
