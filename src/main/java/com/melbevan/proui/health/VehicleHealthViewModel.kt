/*
 * Exposes the selected vehicle's model plus loading and error flags. All three are derived from
 * one lazily built result stream that loads the vehicle model for each VIN the selector emits.
 */
package com.melbevan.proui.health

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.isError
import com.melbevan.protools.isLoading
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.vehicles.VehicleSelector

class VehicleHealthViewModel(
    private val vehicleModelStore: VehicleModelStore,
    private val vehicleSelector: VehicleSelector
) : ViewModel() {

    /**
     * map builds a new LiveData on every read of this getter, so observe it once rather than on
     * each access.
     */
    val selectedVehicle: LiveData<VehicleModel?>
        get() = vehicleResult.map { it.ifSuccessful }
    val showLoading: LiveData<Boolean>
        get() = vehicleResult.isLoading()
    val showError: LiveData<Boolean>
        get() = vehicleResult.isError()

    private val vehicleResult by lazy {
        RefreshSourceLiveData.newInstance<Prosult<VehicleModel>> {
            // Every VIN the selector emits starts a new store fetch. The results are wrapped as a
            // LiveData result that the three getters above read.
            vehicleSelector.vinStream
                    .flatMapSingle { vin -> vehicleModelStore.get(vin) }
                    .asLiveDataResult()
        }
    }
}
