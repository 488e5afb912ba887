/*
 * Holds the displayed charge location in one LiveData and derives both the toolbar title and the
 * detail row list from it, so one call to setChargeLocation refreshes both.
 */
package com.melbevan.proui.find.details.charge.legacy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.melbevan.search.features.SearchLocation

class ChargeLocationDetailsLegacyViewModel(
    private val detailItemModelFactory: ChargeLocationDetailItemModelLegacyFactory
) : ViewModel() {

    private val _chargeLocation = MutableLiveData<SearchLocation.ChargeLocation>()

    fun setChargeLocation(chargeLocation: SearchLocation.ChargeLocation) {
        // postValue delivers the value to the main thread later rather than at once. A second post
        // before delivery replaces the first.
        _chargeLocation.postValue(chargeLocation)
    }

    val title: LiveData<String> = _chargeLocation.map {
        it.address.name
    }

    /**
     * Rebuilds the whole row list through the factory for each new location delivered while the
     * list is observed.
     */
    val detailItemList: LiveData<List<ChargeLocationDetailLegacyItemModel>> = _chargeLocation.map {
        detailItemModelFactory.createDetailItemList(it)
    }
}
