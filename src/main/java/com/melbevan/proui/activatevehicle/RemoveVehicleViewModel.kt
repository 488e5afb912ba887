/*
 * Removes a vehicle from the garage by VIN through a LiveData pipeline: posting a VIN to the
 * trigger starts the removal, and its result feeds separate failure and success streams. Set vin
 * before calling removeVehicleCta, which turns on loading, logs an analytics event and then fires
 * the trigger. showLoading is only ever set to true here.
 */
package com.melbevan.proui.activatevehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.proui.garage.edit.GarageUpdateManager
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.filterError
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.switchMapNotNull

class RemoveVehicleViewModel(
    val garageUpdateManager: GarageUpdateManager,
    private val fordAnalytics: FordAnalytics
) : ViewModel() {

    /**
     * Must be assigned before removeVehicleCta runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vin: String
    private var deleteVehicleTrigger = MutableLiveData<String>()
    private var deleteVehicleProsult: LiveData<Prosult<Unit>> = deleteVehicleTrigger
        .switchMapNotNull { garageUpdateManager.removeVehicle(it).asLiveDataResult() }

    val showLoading = MutableLiveData<Boolean>()
    /**
     * Both streams come from one result source, so each removal attempt emits on only one of them.
     */
    val removeVehicleFailed: LiveData<Throwable> = deleteVehicleProsult.filterError()
    val removeVehicleSuccess: LiveData<Unit> = deleteVehicleProsult.filterSuccess()

    fun removeVehicleCta() {
        showLoading.postValue(true)
        fordAnalytics.trackAmplitude("")
        deleteVehicleTrigger.postValue(vin)
    }
}
