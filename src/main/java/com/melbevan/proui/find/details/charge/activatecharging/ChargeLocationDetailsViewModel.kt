/*
 * Turns the posted charge location and the current vehicle's capabilities into a screen title and
 * a list of detail item models. Capabilities are loaded from the store using the VIN held in the
 * preferences. zip then combines them with the location before the factory builds the list.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.zip
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.search.features.SearchLocation.ChargeLocation

class ChargeLocationDetailsViewModel(
    private val detailItemModelFactory: ChargeLocationDetailItemModelFactory,
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) : ViewModel() {

    private val _chargeLocation = MutableLiveData<ChargeLocation>()

    fun getTitle(): LiveData<String> = _chargeLocation.map { it.address.name }

    /**
     * Lazy, so the store is queried only once detailItemList is first read, and non-success
     * results are filtered out.
     */
    private val vehicleCapabilities: LiveData<VehicleCapabilities> by lazy {
        vehicleCapabilitiesStore
            .get(applicationPreferences.currentVehicleVin)
            .asLiveDataResult()
            .filterSuccess()
    }

    val detailItemList: LiveData<List<ChargeLocationDetailItemModel>?> by lazy {
        _chargeLocation.zip(vehicleCapabilities) { chargeLocation, vehicleCapabilities ->
            chargeLocation?.let {
                detailItemModelFactory.createDetailItemList(it, vehicleCapabilities)
            }
        }
    }

    fun setChargeLocation(chargeLocation: ChargeLocation) {
        // postValue accepts calls from any thread; if several posts arrive before dispatch, only
        // the last is delivered.
        _chargeLocation.postValue(chargeLocation)
    }
}
