/*
 * Holds the station chosen for activation and derives two things from it: the screen title, which
 * is the station's locationId, and the connector rows built by the factory.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.melbevan.search.features.SearchLocation

class ChargeActivateConnectorViewModel(
    private val connectorItemModelFactory: ActivateConnectorItemModelFactory
) : ViewModel() {

    private val _chargeStation = MutableLiveData<SearchLocation.ChargeLocation.ChargeStation>()

    val title: LiveData<String>
        get() = _chargeStation.map { it.locationId }

    val connectorItemList: LiveData<List<ChargeLocationDetailItemModel>>
        get() = _chargeStation.map { connectorItemModelFactory.createConnectorItemList(it) }

    fun setChargeStation(chargeStation: SearchLocation.ChargeLocation.ChargeStation) {
        // postValue delivers on the main thread later, so the mapped title and list change only
        // after this call returns.
        _chargeStation.postValue(chargeStation)
    }
}
