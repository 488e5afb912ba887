/*
 * Turns a list of VINs into selectable list items and reports the chosen VIN through
 * successLiveData. initialiseVehicles must run first: it fills models and registers this object as
 * the adapter's success listener, so clicks reach onListItemClick.
 */
package com.melbevan.drsa.selectvehicle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.AppResources
import app.vehicle.StringResources

internal class SelectVehicleViewModel(

    val adapter: SelectVehicleAdapter,
    private val selectVehicleModelBuilder: SelectVehicleModelBuilder,
    val resourceProvider: AppResources

) : ViewModel(), SelectionSuccessListener {

    val successLiveData = MutableLiveData<String>()

    /**
     * The unlisted entry is never in models, so choosing it yields "".
     */
    val selectedVin: String
        get() = models.firstOrNull { it.isSelected.get() }?.vin
                ?: ""

    var models: List<VehicleListItemModel> = emptyList()

    fun initialiseVehicles(vins: List<String>, selectedVin: String) {
        // Sorting puts VINs in alphabetical order, e.g. "B1","A2" becomes "A2","B1".
        models = vins.sorted().map {
            selectVehicleModelBuilder.buildItemModel(
                vin = it,
                listener = adapter,
                selected = it == selectedVin
            )
        }

        // Extra entry appended after the listed vehicles
        val unlisted = selectVehicleModelBuilder.buildEmptyItemModel(
            nickname = resourceProvider.getString(StringResources.drsa_unlisted_vehicle),
            listener = adapter,
            selected = selectedVin == ""
        )

        adapter.viewModels = models + unlisted
        adapter.successListener = this
    }

    override fun onListItemClick(vin: String) {
        // Posts selectedVin, the currently selected model's VIN.
        successLiveData.postValue(selectedVin)
    }
}
