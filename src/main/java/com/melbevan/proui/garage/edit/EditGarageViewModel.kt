package com.melbevan.proui.garage.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.proui.garage.edit.EditGarageAdapter
import com.melbevan.proui.garage.edit.data.EditGarageVehicleModelProvider
import app.vehicle.DataSetChangeListener
import com.melbevan.proui.garage.edit.GarageUpdateManager
import app.vehicle.GarageVehicle
import app.vehicle.ItemModel
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.liveDataOf
import com.melbevan.protools.switchMap
import com.melbevan.protools.zip
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.repo.vehicles.VehicleSelector

class EditGarageViewModel(
    private val applicationPreferences: ApplicationPreferences,
    val garageUpdateManager: GarageUpdateManager,
    val editGarageVehicleModelProvider: EditGarageVehicleModelProvider,
    val editGarageAdapter: EditGarageAdapter,
    private val vehicleInformationViewModel: VehicleInformationViewModel,
    private val vehicleSelector: VehicleSelector
) : ViewModel(), DataSetChangeListener, ItemModel {

    var dataSetChange: LiveData<Boolean> = MutableLiveData()
        private set

    var originalVehiclesList = listOf<GarageVehicle>()

    val vehiclesList: LiveData<List<GarageVehicle>> by lazy {
        garageUpdateManager.fetchGarageVehicles()
            .switchMap { prosult ->
                prosult.asLiveData({ list ->
                    val gvList = list.map {
                        gv ->
                        editGarageVehicleModelProvider
                            .getModel(gv, this@EditGarageViewModel)
                    }
                    originalVehiclesList = gvList
                    liveDataOf(gvList)
                }, {
                    liveDataOf()
                })
            }
    }

    val vehiclesListProsult : LiveData<Prosult<List<GarageVehicle>>> by lazy {
        // Emits the mapped vehicles once the garage fetch has succeeded
        vehiclesList.zip(garageUpdateManager.fetchGarageVehicles()) { vehiclesLiveData, alohaVehicleApi ->
            (alohaVehicleApi as? Prosult.Success)?.let {
                Prosult.Success(vehiclesLiveData ?: listOf())
            } ?: Prosult.InProgress()
        }
    }

    val displayErrorState: LiveData<Boolean> by lazy {
        Transformations.map(vehiclesListProsult) { it is Prosult.Error }
    }

    val displayLoadingState: LiveData<Boolean> by lazy {
        Transformations.map(vehiclesListProsult) { it is Prosult.InProgress }
    }

    private val _vehicleToDelete: MutableLiveData<Event<GarageVehicle>> = MutableLiveData()
    val vehicleToDelete: LiveData<Event<GarageVehicle>>
        get() {
            return _vehicleToDelete
        }

    // INFO: this is only for trigger delete vehicle
    var deleteVehicleTrigger = MutableLiveData<Event<String>>()
    var deleteVehicleProsult: LiveData<Prosult<Unit>> = deleteVehicleTrigger.switchMap { event ->
        event.getContentIfNotHandled()?.let { vin ->
            liveDataOf(garageUpdateManager.deleteVehicle(vin))
        } ?: liveDataOf()
    }

    var updateVehiclesTrigger = MutableLiveData<Event<List<GarageVehicle>>>()
    var updateVehiclesProsult: LiveData<Prosult<Unit>> = updateVehiclesTrigger.switchMap { event ->
        val list = event.getContentIfNotHandled() ?: listOf()
        liveDataOf(garageUpdateManager.updateVehicles(list))
    }

    // Fails when either the delete or the update failed
    val changesSaved: LiveData<Event<Prosult<Unit>>> = deleteVehicleProsult.zip(updateVehiclesProsult) { deleteProsult, updateProsult ->
        if (deleteProsult is Prosult.Error || updateProsult is Prosult.Error) {
            Event(Prosult.Error(RuntimeException("No success")))
        } else {
            // Provide the old successProsult (from updateProsult)
            Event(updateProsult)
        }
    }

    override fun onDeleteVehicleClick(vehicle: GarageVehicle) {
        _vehicleToDelete.postValue(Event(vehicle))
    }

    override fun onDefaultVehicleClick(vehicle: GarageVehicle) {
        vehicle.takeIf { !vehicle.isDefault.get() }?.let {
            (dataSetChange as MutableLiveData).postValue(true)
            updateDefaultVehicle(vehicle)
        }
    }

    override fun onDataSetChange(hasDataSetChange:Boolean) {
        (dataSetChange as MutableLiveData).postValue(hasDataSetChange)
    }

    fun updateDefaultVehicle(vehicle: GarageVehicle) {
        originalVehiclesList.find { it.isDefault.get() }?.isDefault?.set(false)
        originalVehiclesList.find { it.vin == vehicle.vin }?.isDefault?.set(true)
        editGarageAdapter.notifyDataSetChanged()
    }

    fun removeVehicle(vehicle: GarageVehicle) {
        if (originalVehiclesList.isNotEmpty()) {
            if (vehicle.isDefault.get()) {
                // The removed vehicle was the default one: another vehicle takes its place
                originalVehiclesList.find { it.canBeDefault && it.vin != vehicle.vin }?.let { newDefault ->
                    if (vehicle.isSelected.get()) {
                        vehicleInformationViewModel.invalidate()
                        vehicleSelector.setSelectedVin(newDefault.vin)
                    }
                    applicationPreferences.setVin(newDefault.vin)
                } ?: run {
                    applicationPreferences.setVin("")
                    vehicleInformationViewModel.invalidate()
                }
            }
        } else {
            vehicleInformationViewModel.invalidate()
            applicationPreferences.setVin("")
        }
        deleteVehicleTrigger.postValue(Event(vehicle.vin))
        (dataSetChange as MutableLiveData).postValue(true)
    }

    fun saveGarageChanges() {
        val onlyRemainingVehicles = originalVehiclesList.filter { vehicle ->
            vehicle.displayName.get() != vehicle.vehicleDetails.displayVehicleName ||
                vehicle.licensePlate.get() != vehicle.vehicleDetails.licensePlate ||
                vehicle.isDefault.get() != vehicle.wasDefault ||
                vehicle.isSelected.get() != vehicle.wasSelected
        }
        val defaultSelectedVehicle = onlyRemainingVehicles.find { it.isDefault.get() }
        defaultSelectedVehicle?.apply {
            applicationPreferences.setVin(vin)
        }
        updateVehiclesTrigger.postValue(Event(onlyRemainingVehicles))
    }
}
