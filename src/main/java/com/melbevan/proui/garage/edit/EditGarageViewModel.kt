/*
 * Backs a garage-editing screen. It loads the vehicles once, derives loading and error flags from
 * that load, and turns clicks into delete and update requests to garageUpdateManager. Those
 * requests are posted as events into trigger LiveData, which switchMap into manager calls, and
 * changesSaved zips both outcomes into one event. originalVehiclesList is the shared state:
 * vehiclesList fills it when the load succeeds, and the default, removal and save methods read or
 * mutate it, so they act on an empty list until a successful load has been delivered.
 */
package com.melbevan.proui.garage.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.proui.garage.edit.EditGarageAdapter
import com.melbevan.proui.garage.edit.data.EditGarageVehicleModel
import com.melbevan.proui.garage.edit.data.EditGarageVehicleModelProvider
import com.melbevan.proui.garage.edit.GarageUpdateManager
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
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
) : ViewModel(), EditGarageAdapter.DataSetChangeListener, OnEditGarageClickListener {

    /**
     * Writers cast this to MutableLiveData. It goes true when the default changes or a vehicle is
     * removed, and otherwise follows what the adapter reports.
     */
    var dataSetChange: LiveData<Boolean> = MutableLiveData()
        private set

    var originalVehiclesList = listOf<EditGarageVehicleModel>()

    // The garage's vehicles, fetched once; the list is only set once the fetch has succeeded
    val vehiclesListProsult: LiveData<Prosult<List<EditGarageVehicleModel>>> by lazy {
        editGarageVehicleModelProvider.getModelsForAllVehicles().asLiveDataResult()
    }

    /**
     * On success, this stores the list in originalVehiclesList as a side effect and emits it. On
     * loading or error, it switches to a valueless MutableLiveData, so observers keep the last
     * list they got.
     */
    val vehiclesList: LiveData<List<EditGarageVehicleModel>> by lazy {
        vehiclesListProsult.switchMap { prosult ->
            prosult.ifSuccessful?.let { list ->
                originalVehiclesList = list
                liveDataOf(list)
            } ?: MutableLiveData()
        }
    }

    /**
     * This and displayLoadingState map the same source, so both flags change on the same emission.
     */
    val displayErrorState: LiveData<Boolean> by lazy {
        Transformations.map(vehiclesListProsult) { it is Prosult.Error }
    }

    val displayLoadingState: LiveData<Boolean> by lazy {
        Transformations.map(vehiclesListProsult) { it.isLoading }
    }

    /**
     * Only the clicked vehicle is posted here; the removal itself runs in removeVehicle.
     */
    private val _vehicleToDelete: MutableLiveData<Event<EditGarageVehicleModel>> = MutableLiveData()
    val vehicleToDelete: LiveData<Event<EditGarageVehicleModel>>
        get() {
            return _vehicleToDelete
        }

    // INFO: this is only for trigger delete vehicle
    var deleteVehicleTrigger = MutableLiveData<Event<String>>()
    /**
     * When getContentIfNotHandled yields null, this switches to an empty LiveData, so a
     * re-delivered event does not call removeVehicle again.
     */
    var deleteVehicleProsult: LiveData<Prosult<Unit>> = deleteVehicleTrigger.switchMap { event ->
        event.getContentIfNotHandled()?.let { vin ->
            garageUpdateManager.removeVehicle(vin).asLiveDataResult()
        } ?: MutableLiveData()
    }

    var updateVehiclesTrigger = MutableLiveData<Event<List<EditGarageVehicleModel>>>()
    /**
     * Unlike the delete trigger, null content becomes an empty list, so the manager is still
     * called.
     */
    var updateVehiclesProsult: LiveData<Prosult<Unit>> = updateVehiclesTrigger.switchMap { event ->
        val list = event.getContentIfNotHandled() ?: listOf()
        garageUpdateManager.updateVehiclesData(list).asLiveDataResult()
    }

    // Fails when either the delete or the update failed
    val changesSaved: LiveData<Event<Prosult<Unit>>> = deleteVehicleProsult.zip(updateVehiclesProsult) { deleteProsult, updateProsult ->
        if (deleteProsult is Prosult.Error || updateProsult is Prosult.Error) {
            Event(Prosult.Error(RuntimeException("No success")))
        } else {
            // Provide the old successProsult (from updateProsult)
            Event(updateProsult ?: Prosult.Loading)
        }
    }

    override fun onDeleteVehicleClick(vehicle: EditGarageVehicleModel) {
        _vehicleToDelete.postValue(Event(vehicle))
    }

    /**
     * Clicking the vehicle that is already default does nothing.
     */
    override fun onDefaultVehicleClick(vehicle: EditGarageVehicleModel) {
        vehicle.takeIf { !vehicle.isDefault.get() }?.let {
            (dataSetChange as MutableLiveData).postValue(true)
            updateDefaultVehicle(vehicle)
        }
    }

    override fun onDataSetChange(dataChanged: Boolean) {
        (dataSetChange as MutableLiveData).postValue(dataChanged)
    }

    /**
     * This changes the in-memory flags only; the preference is written in saveGarageChanges. For
     * example, if A is default and B is clicked, A becomes false and B true. The whole adapter is
     * refreshed because two rows change.
     */
    fun updateDefaultVehicle(vehicle: EditGarageVehicleModel) {
        originalVehiclesList.find { it.isDefault.get() }?.isDefault?.set(false)
        originalVehiclesList.find { it.vin == vehicle.vin }?.isDefault?.set(true)
        editGarageAdapter.notifyDataSetChanged()
    }

    fun removeVehicle(vehicle: EditGarageVehicleModel) {
        if (originalVehiclesList.isNotEmpty()) {
            if (vehicle.isDefault.get()) {
                // The removed vehicle was the default one: another vehicle takes its place
                originalVehiclesList.find { it.isAuthorised() && it.vin != vehicle.vin }?.let { newDefault ->
                    if (vehicle.isSelected.get()) {
                        vehicleInformationViewModel.invalidate()
                        vehicleSelector.selectedVin = newDefault.vin
                    }
                    applicationPreferences.defaultVehicleVin = newDefault.vin
                } ?: run {
                    applicationPreferences.defaultVehicleVin = ""
                    vehicleInformationViewModel.invalidate()
                }
            }
        } else {
            vehicleInformationViewModel.invalidate()
            applicationPreferences.defaultVehicleVin = ""
        }
        // The delete request is posted whether or not the removed vehicle was the default.
        deleteVehicleTrigger.postValue(Event(vehicle.vin))
        (dataSetChange as MutableLiveData).postValue(true)
    }

    fun saveGarageChanges() {
        // Only vehicles with hasBeenUpdated are sent. The default preference is written only if
        // the default vehicle is among them.
        val onlyRemainingVehicles = originalVehiclesList.filter { vehicle -> vehicle.hasBeenUpdated }
        val defaultSelectedVehicle = onlyRemainingVehicles.find { it.isDefault.get() }
        defaultSelectedVehicle?.apply {
            applicationPreferences.defaultVehicleVin = vin
        }
        updateVehiclesTrigger.postValue(Event(onlyRemainingVehicles))
    }
}
