/*
 * Drives the home screen's vehicle location tile. It loads the location status of the authorised
 * vehicles from the provider and exposes whether any of them has location enabled. It also exposes
 * the address text and an error flag taken from the shared vehicleInformationViewModel. A tap on
 * the tile posts one of two events: a list of vehicles whose location is disabled, or a request to
 * open the vehicle map.
 */
package com.melbevan.proui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.mapNullable
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.search.features.ProFindContext

class HomeVehicleLocationViewModel(
    private val vehicleCcsLocationStatusProvider: VehicleCcsLocationStatusProvider,
    private val fordAnalytics: FordAnalytics
) : ViewModel() {

    /**
     * This must be assigned before addressString, errorVisibility or invalidate is first used, or
     * lateinit access throws.
     */
    lateinit var vehicleInformationViewModel: VehicleInformationViewModel

    /**
     * The query is built lazily on first access, so it is created only once for each view model.
     */
    private val vehicleLocationStatusDetails by lazy {
        vehicleCcsLocationStatusProvider.getCcsLocationStatusForAllAuthorisedVehicles()
            .asLiveDataResult()
    }
    val hasLocationEnabledVehicle by lazy {
        // The value is null while the result or its success value is null, and true when at least
        // one vehicle has ccsLocationEnabled.
        vehicleLocationStatusDetails.mapNullable { it?.ifSuccessful?.any { it.ccsLocationEnabled } }
    }

    private val _addressProsult by lazy {
        vehicleInformationViewModel.vehicleLocationString
    }
    val addressString by lazy {
        // A non-successful address result maps to an empty string instead of null text.
        _addressProsult.mapNullable { it?.ifSuccessful.orEmpty() }
    }
    val errorVisibility by lazy {
        _addressProsult.mapNullable { it is Prosult.Error }
    }

    private val _goToVehicleMapEvent = MutableLiveData<Event<ProFindContext>>()
    val goToVehicleMapEvent: LiveData<Event<ProFindContext>> = _goToVehicleMapEvent
    private val _vehiclesWithDisabledLocation = MutableLiveData<Event<List<String>>>()
    val vehiclesWithDisabledLocation: LiveData<Event<List<String>>> = _vehiclesWithDisabledLocation

    fun onLocationClicked() {
        fordAnalytics.trackAmplitude("vehicle location tapped")
        // This reads only the current value, so an absent or failed result gives an empty list and
        // neither event fires.
        val vehicles = vehicleLocationStatusDetails.value?.ifSuccessful.orEmpty()
        val vehiclesDetailsWithDisabledLocation = vehicles.filter { !it.ccsLocationEnabled }
        // Disabled vehicles take priority: with two vehicles where one is disabled, only that
        // vehicle's label is posted and the map is not opened.
        if (vehiclesDetailsWithDisabledLocation.isNotEmpty()) {
            _vehiclesWithDisabledLocation.postValue(Event(vehiclesDetailsWithDisabledLocation.map { it.formattedLicensePlate }))
        } else if (vehicles.isNotEmpty()) {
            _goToVehicleMapEvent.postValue(Event(ProFindContext.VEHICLE_LOCATION))
        }
    }

    fun invalidate() {
        vehicleInformationViewModel.invalidate()
    }
}
