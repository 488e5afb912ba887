/*
 * Holds the vehicle selection screen state: initialiseVehicles builds item models, hands them to
 * the adapter and registers itself as listener, so each row tap re-evaluates whether submit is
 * enabled. Submitting posts the VINs of checked items as an event.
 */
package com.melbevan.proui.find.selectVehicle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.protools.EventLiveData
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.proui_content.R

class SelectVehicleViewModel(
    val adapter: SelectVehicleAdapter,
    private val selectVehicleModelBuilder: SelectVehicleModelBuilder
) : ViewModel(), SelectVehicleListener {
    val descriptionText = MutableLiveData<Int>(R.string.find_dealerset_preferred_dlr_vehicle_selection_desc)
    val buttonText: MutableLiveData<Int> = MutableLiveData<Int>(R.string.find_dealerset_preferred_dlr_vehicle_selection_cta)
    val submitButtonEnabled = mutableLiveDataOf(false)
    val submitClickedEvent: EventLiveData<List<String>> = EventLiveData()
    private var models: List<VehicleListItemModel> = emptyList()

    /**
     * Recomputed on each read from the current models, keeping list order.
     */
    private val selectedVins: List<String>
        get() = models.filter { model -> model.isSelected }.map { it.vin }

    fun initialiseVehicles(vins: List<String>) {
        models = vins.map { vin -> selectVehicleModelBuilder.buildItemModel(vin) }
        adapter.listener = this
        adapter.viewModels = models
        refreshButtonState()
    }

    fun onSubmitClicked() {
        // An empty selection posts no event.
        if (selectedVins.isNotEmpty()) {
            submitClickedEvent.postValue(selectedVins)
        }
    }

    override fun onVehicleSelected() {
        refreshButtonState()
    }

    private fun refreshButtonState() {
        // Enabled when at least one item is checked; with no vehicles it stays false.
        submitButtonEnabled.postValue(models.any { it.isSelected })
    }

}
