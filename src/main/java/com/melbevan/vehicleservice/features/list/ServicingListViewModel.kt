package com.melbevan.vehicleservice.features.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData

import java.util.Locale

import app.vehicle.ListItem
import com.melbevan.vehicleservice.features.list.providers.ServiceRowProvider
import app.vehicle.ServicingRefreshProvider

class ServicingListViewModel(
    val serviceRowProvider: ServiceRowProvider
) : ViewModel() {

    val vin = MutableLiveData<String?>()

    val result: RefreshSourceLiveData<Prosult<List<ListItem>>> by lazy(ServicingRefreshProvider(this))

    fun forceRefreshData() {
        val vins = vin.value ?: ""

        serviceRowProvider.apply {
            store.clearKey(vins)
            actions.baseWarrantyStore.clearKey(
                vins,
                actions.warrantyStoreUnused.currentLocale().language.toUpperCase(Locale.ROOT),
                actions.extendedWarrantyStoreUnused.currentCountry().iso3
            )
            actions.extendedWarrantyStore.clearKey(
                vins,
                actions.extendedWarrantyStoreUnused.currentCountry().iso3
            )
        }

        result.refresh()
    }
}
