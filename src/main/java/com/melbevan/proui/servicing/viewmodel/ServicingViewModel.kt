/*
 * Drives a servicing screen from one vehicle-model result, splitting it into content, loading and
 * error flags, and relays header loading state reported through HeaderLoadingListener.
 */
package com.melbevan.proui.servicing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vehicle.HeaderLoadingListener
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.vehicles.VehicleSelector

class ServicingViewModel(
    val vehicleModelStore: VehicleModelStore,
    val vehicleSelector: VehicleSelector
) : ViewModel(), HeaderLoadingListener {

    private val _isHeaderLoading = MutableLiveData<Boolean>()
    fun isHeaderLoading(): LiveData<Boolean> = _isHeaderLoading

    override fun onHeaderLoading(isLoading: Boolean) {
        // postValue lets callers on any thread report, but values posted before the main thread
        // runs may collapse into the last one.
        _isHeaderLoading.postValue(isLoading)
    }

    /**
     * These mappings are lazy because result is declared further down and is not yet initialised
     * during construction.
     */
    val vehicleModel: LiveData<VehicleModel> by lazy {
        Transformations.map(result, Prosult<VehicleModel>::ifSuccessful)
    }

    val showLoading: LiveData<Boolean> by lazy {
        Transformations.map(result, Prosult<VehicleModel>::isLoading)
    }

    val showError: LiveData<Boolean> by lazy {
        Transformations.map(result, Prosult<VehicleModel>::isError)
    }

    val showContent: LiveData<Boolean> by lazy {
        Transformations.map(result, Prosult<VehicleModel>::isSuccess)
    }

    fun reloadData() {
        // Currently a no-op.
    }

    val result: LiveData<Prosult<VehicleModel>> by lazy {
        // The VIN is read once, on first access, so a later selection change does not refresh this
        // cached result.
        vehicleModelStore
            .get(vehicleSelector.selectedVin).asLiveDataResult()
    }

}
