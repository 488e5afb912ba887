package com.melbevan.drsa.selectvehicle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.AppResources
import app.vehicle.SelectableListAdapter
import app.vehicle.StringResources
import vehicle.VehicleDetails
import app.vehicle.VehicleSelectItem
import app.vehicle.VehicleSelectionListener
import app.vehicle.ViewModelFactory

class SelectVehicleViewModel(

    val adapter: SelectableListAdapter,
    private val selectVehicleModelBuilder: ViewModelFactory,
    val resourceProvider: AppResources

) : ViewModel(), VehicleSelectionListener {

    val successLiveData = MutableLiveData<String>()

    val selectedVin: String
        get() = models.firstOrNull { it.selected.get() }?.vehicleName
                ?: ""

    var models: List<VehicleSelectItem> = emptyList()

    fun initialiseVehicles(vins: List<String>, selectedVin: String) {
        models = vins.sorted().map {
            selectVehicleModelBuilder.createStateHolder(
                vin = it,
                listener = adapter,
                selected = it == selectedVin
            )
        }

        // Extra entry appended after the listed vehicles
        val unlisted = VehicleSelectItem(
            vehicleName = "",
        vehicleDetails = MutableLiveData(VehicleDetails.wrap(resourceProvider.getString(StringResources.drsa_unlisted_vehicle))),
            listener = adapter
        )

        unlisted.selected.set(selectedVin == "")

        adapter.setViewModels(models + unlisted)
        adapter.setListener(this)
    }

    override fun onListItemClick(vin: String) {
        successLiveData.postValue(selectedVin)
    }
}
