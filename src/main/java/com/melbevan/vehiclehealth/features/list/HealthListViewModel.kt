package com.melbevan.vehiclehealth.features.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import ck.HealthItem
import com.melbevan.vehiclehealth.features.list.HealthItemsProvider
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.Success
import com.melbevan.repo.stores.VehicleStatusStore

class HealthListViewModel(
    private val vehicleStatusStore: VehicleStatusStore,
    private val healthItemsProvider: HealthItemsProvider,
) : ViewModel() {
    val vehicleModel = MutableLiveData<VehicleModel>()

    val result by lazy {
        vehicleModel.switchMap {
            healthItemsProvider.provide(it)
        } as RefreshSourceLiveData<Prosult<List<HealthItem>>>
    }

    val healthItems by lazy {
        result.map {
            when (it) {
                is Success -> it.value
                else -> emptyList()
            }
        }
    }

    // Drops the cached status and health data of the current vehicle, then reloads.
    fun forceRefreshData() {
        vehicleModel.value?.run {
            vehicleStatusStore.clearKey(vin)
            healthItemsProvider.clearCache(vin)
        }

        result.refresh()
    }
}
