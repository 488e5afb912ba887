/*
 * Keeps the selected vehicle and exposes its health items as LiveData that can be reloaded on
 * demand. The item list is derived from one refreshable result source. A forced refresh clears
 * both stores for the current VIN before triggering that source again.
 */
package com.melbevan.vehiclehealth.features.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.vehicle.VehicleModelSwitchLambda
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.repo.stores.VehicleStatusStore

class HealthListViewModel(
    val vehicleStatusStore: VehicleStatusStore,
    val healthItemsProvider: HealthItemsProvider,
) : ViewModel() {
    val vehicleModel = MutableLiveData<VehicleModel>()

    val result by lazy {
        RefreshSourceLiveData(VehicleModelSwitchLambda(this)) as RefreshSourceLiveData<Prosult<List<VehicleHealthItem>>>
    }

    val healthItems by lazy {
        // Loading and error results both become an empty list, so observers always get a list and
        // never null.
        result.map {
            when (it) {
                is Prosult.Success -> it.data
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

        // This runs even when no vehicle is set, because the null-safe block above only skips the
        // cache clearing.
        result.refresh()
    }
}
