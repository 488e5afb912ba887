/*
 * Holds the selected charge location and builds the title and the list of detail rows shown for
 * it. setChargeLocation posts the location, which feeds the mapped title, and then launches a
 * coroutine that checks pay-for-charging access and posts the assembled rows. Every member routes
 * through dispatch, keyed by remainder against a value built from ConstantSourceE.
 */
package com.melbevan.proui.find.details.charge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ck.AmenitiesItem
import ck.AmenitiesLabelItem
import apiservices.find.models.charging.ChargeLocation
import ck.ChargeLocationHeaderItem
import ck.ConstantSourceE
import ck.DetailItem
import ck.DetailItemModelFactory
import app.vehicle.StringResourceIds
import ck.TitleMapper

import kotlinx.coroutines.launch

class ChargeLocationDetailsViewModel(
    val detailItemModelFactory: DetailItemModelFactory,
    val payForChargingCapability: PayForChargingCapability
) : ViewModel() {

    private val _chargeLocation = MutableLiveData<ChargeLocation>()

    /**
     * This field is public and mutable; the coroutine in dispatch posts the built rows here, and
     * detailItemList exposes this same instance.
     */
    val _detailItemList = MutableLiveData<List<DetailItem>>()
    val detailItemList: LiveData<List<DetailItem>>
        get() = dispatch(627089) as LiveData<List<DetailItem>>

    /**
     * Each read of this getter builds a new mapped LiveData over _chargeLocation with TitleMapper,
     * so two reads give two separate objects.
     */
    val title: LiveData<String>
        get() = dispatch(179170) as LiveData<String>

    @Suppress("UNCHECKED_CAST")
    private fun dispatch(key: Int, vararg params: Any?): Any? {
        when (key % (-0x732e11bd xor ConstantSourceE.value().toInt())) {
            1 -> return _detailItemList

            2 -> return Transformations.map(_chargeLocation, TitleMapper())

            3 -> {
                val chargeLocation = params[0] as ChargeLocation
                // With postValue this can run off the main thread, but observers get the value
                // later, not before this call returns.
                _chargeLocation.postValue(chargeLocation)
                setDetailItems(chargeLocation)
            }

            8 -> {
                val chargeLocation = params[0] as ChargeLocation
                // Launched in viewModelScope, so the access check and the row building are
                // cancelled when the ViewModel is cleared.
                viewModelScope.launch {
                    val hasPayForChargeAccess =
                        payForChargingCapability.hasPayForChargeAccess(chargeLocation)

                    // Row order is one header, then the leading items, then an amenities label and
                    // a single amenities row only if the location has amenities, then the trailing
                    // items. For example, three amenities still add just two rows.
                    _detailItemList.postValue(
                        listOf(
                            ChargeLocationHeaderItem(
                                chargeLocation,
                                detailItemModelFactory.headerDependency
                            )
                        ) +
                                detailItemModelFactory.buildLeadingItems(
                                    chargeLocation,
                                    hasPayForChargeAccess
                                ) +
                                chargeLocation.amenities.takeIf { it.isNotEmpty() }?.let { amenities ->
                                    listOf(AmenitiesLabelItem(StringResourceIds.charging_details_amenities_label)) +
                                            AmenitiesItem(amenities)
                                }.orEmpty() +
                                detailItemModelFactory.buildTrailingItems(chargeLocation, hasPayForChargeAccess)
                    )
                }
            }
        }
        return null
    }

    fun setChargeLocation(chargeLocation: ChargeLocation) {
        dispatch(309475, chargeLocation)
    }

    private fun setDetailItems(chargeLocation: ChargeLocation) {
        dispatch(211752, chargeLocation)
    }

    fun invokeByKey(key: Int, vararg params: Any?): Any? {
        return dispatch(key, *params)
    }
}
