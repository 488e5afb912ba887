/*
 * Backs a roadside-assistance map screen: it centres the map on the account country's default
 * position, fetches the user's vehicle location once as a marker and publishes it through
 * userTcuLocation, and turns a localized contact number into a dial event. As a lifecycle observer
 * it registers the recovery tracker with the delegate on resume and tears tracking down on pause,
 * so eventId must be set before the first ON_RESUME. Recovery vehicle location and status are
 * built lazily through property delegates on first access.
 */
package com.melbevan.drsa.trackrecovery

import android.location.Location
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import app.vehicle.ErrorLogger
import com.melbevan.drsa.raiserequest.LocationConsentResult
import app.vehicle.LocalizedLabels
import com.melbevan.drsa.raiserequest.DrsaLocation
import app.vehicle.MapFragmentProvider
import com.melbevan.drsa.maputilities.MarkerFactory
import app.vehicle.RecoveryTrackerGetter
import app.vehicle.TrackerProvider
import app.vehicle.VehicleActionDispatcher
import com.melbevan.drsa.raiserequest.DrsaManagerDelegate
import app.vehicle.GeoPoint
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.digitalroadsideassistance.managers.DrsaOperations
import com.melbevan.drsa.raiserequest.DrsaLocationManager
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.subscribeBy
import io.reactivex.Single
import io.reactivex.disposables.Disposable

class DrsaMapViewModel constructor(
    private val applicationPreferences: ApplicationPreferences,
    private val applicationLocale: ApplicationLocale,
    private val schedulers: Schedulers,
    val drsaLocationManager: DrsaLocationManager,
    private val drsaManagerDelegate: DrsaManagerDelegate,
    val recoveryVehiclePollingPollingTracker: RecoveryVehiclePollingTracker,
    private val rsaContactNumber: LocalizedLabels
) : ViewModel(), LifecycleObserver {
    private val _userTcuLocation = MutableLiveData<DrsaLocation>()
    private val _dialRsaButtonClick = MutableLiveData<String>()
    /**
     * Read by onResume; reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var eventId: String

    val dialRsaButtonClick: LiveData<String> = _dialRsaButtonClick
    val userTcuLocation: LiveData<DrsaLocation> = _userTcuLocation

    val recoveryVehicleLocation: LiveData<DrsaLocation> by lazy(RecoveryTrackerGetter(this))
    val recoveryVehicleStatus: LiveData<RecoveryVehicleStatus> by lazy(TrackerProvider(this))
    val locationPermissionsAndConsentState: LiveData<LocationConsentResult> = drsaLocationManager.permissionsAndConsentResult

    /**
     * Asks the location manager for the vehicle's status by VIN and maps the result to a marker;
     * nothing runs until the Single is subscribed.
     */
    private fun getUserLocationMarker(vin: String): Single<DrsaMapMarker> =
        drsaLocationManager.updateDrsaVehicleStatus(vin)
            .map { locationData -> MarkerFactory.getMarkerForProvider(locationData) }

    private fun handleDrsaMapMarker(drsaMapMarker: DrsaMapMarker) {
        // postValue works from any thread, but if several posts land before the main thread runs,
        // observers see only the last one.
        _userTcuLocation.postValue(drsaMapMarker.getDrsaLocation())
    }

    fun checkDeviceLocationAuthorization() {
        drsaLocationManager.checkDeviceLocationAuthorization()
    }


    /**
     * Map defaults are applied before the marker fetch starts; the Disposable returned by
     * setupMapMarkers is not kept here.
     */
    fun initMapState(selectedVin: String, map: MapFragmentProvider) {
        handleDefaultMapSettings(applicationPreferences.accountCountry, map)
        setupMapMarkers(selectedVin)
    }

    /**
     * Centre and zoom come from the account's Countries entry; the other arguments are passed as
     * they stand.
     */
    private fun handleDefaultMapSettings(country: Countries, map: MapFragmentProvider) {
        VehicleActionDispatcher.setWithDefaults(
            map,
            GeoPoint(country.location.latitude, country.location.longitude),
            country.mapZoomLevel.toDouble(), null, 4, null
        )
    }

    fun onDialRsaClicked() {
        // The number is localized for the app locale on each click, so a locale change applies to
        // the next click.
        val rsaNumber = rsaContactNumber.localize(applicationLocale.getApplicationLocale())
        _dialRsaButtonClick.postValue(rsaNumber)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        stopPolling()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        startPollingForUpdates(eventId)
    }

    /**
     * Fetching runs on the io scheduler and the result is handled on the main thread; errors go to
     * ErrorLogger instead of propagating, and the caller owns the returned Disposable.
     */
    fun setupMapMarkers(selectedVin: String): Disposable {
        return getUserLocationMarker(selectedVin)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy({ handleDrsaMapMarker(it) }, ErrorLogger)
    }

    fun startPollingForUpdates(eventId: String) {
        // The tracker is registered before listening starts, so it is in place when updates begin.
        drsaManagerDelegate.registerTrackingListener(recoveryVehiclePollingPollingTracker)
        drsaManagerDelegate.startListeningForTrackingUpdates(eventId)
    }

    fun stopPolling() {
        drsaManagerDelegate.unregisterTrackingListener(recoveryVehiclePollingPollingTracker)
        drsaManagerDelegate.stopListeningForTrackingUpdates()
        // Clears every tracking listener on the delegate, not only the one unregistered above.
        drsaManagerDelegate.clearTrackingListeners()
    }


}
