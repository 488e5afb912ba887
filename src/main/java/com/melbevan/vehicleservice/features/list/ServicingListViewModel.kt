/*
 * Keeps the VIN of the shown vehicle and a refreshable list of servicing options, which is built
 * lazily from this view model.
 */
package com.melbevan.vehicleservice.features.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData

import com.melbevan.vehicleservice.features.list.providers.ServiceRowProvider
import app.vehicle.ServicingRefreshProvider
import app.vehicle.ServicingVinDataLambda

class ServicingListViewModel internal constructor(
    internal val serviceRowProvider: ServiceRowProvider
) : ViewModel() {

    val vin = MutableLiveData<String?>()

    val result: RefreshSourceLiveData<Prosult<List<IServicingMenuOption>>> by lazy(ServicingRefreshProvider(this))

    val vehicleData: LiveData<Prosult<List<IServicingMenuOption>>> by lazy(ServicingVinDataLambda(this))

    /**
     * Clears the provider's cache for the current VIN first, then asks result to reload.
     */
    fun forceRefreshData() {
        serviceRowProvider.clearCache(vin.value ?: "")
        result.refresh()
    }
}
