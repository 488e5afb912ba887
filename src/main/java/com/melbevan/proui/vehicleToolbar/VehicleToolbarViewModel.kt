/*
 * Exposes loading and error flags for the vehicle toolbar, both derived from the shared vehicle
 * status, and lets the user force a reload or open a fixed information dialog. The status is
 * wrapped lazily in one RefreshSourceLiveData, which both flags and reloadData use. reloadData
 * invalidates the shared view model first and then asks the wrapper to refresh.
 */
package com.melbevan.proui.vehicleToolbar

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.isError
import com.melbevan.protools.isLoading
import com.melbevan.proui.shared.VehicleInformationViewModel
import app.vehicle.DrawableResources
import app.vehicle.StringResources

class VehicleToolbarViewModel(
    private val fordDialogFactory: FordDialogFactory,
    val vehicleInformationViewModel: VehicleInformationViewModel
) : ViewModel() {

    /**
     * Created on first use of showLoading, showError or reloadData. The source is passed as a
     * lambda rather than a value, so the wrapper can read
     * vehicleInformationViewModel.vehicleStatus again when it refreshes.
     */
    private val _vehicleSummary: RefreshSourceLiveData<Prosult<VehicleStatus>> by lazy {
        RefreshSourceLiveData { vehicleInformationViewModel.vehicleStatus }
    }

    /**
     * A getter, not a stored value: each read calls isLoading() on the wrapper again instead of
     * caching one result.
     */
    val showLoading: LiveData<Boolean>
        get() = _vehicleSummary.isLoading()

    val showError: LiveData<Boolean>
        get() = _vehicleSummary.isError()

    fun onAlertsNotAvailableClicked(view: View) {
        // Every click shows the same companion-level instructions, so all instances display
        // identical content.
        fordDialogFactory.showDialog(view, dialogInstructions)
    }

    fun reloadData() {
        // Invalidation comes before refresh so the shared view model is reset before the wrapper
        // re-reads its status.
        vehicleInformationViewModel.invalidate()
        _vehicleSummary.refresh()
    }

    companion object {
        /**
         * Built once per class and shared by all instances: an info icon, the vehicle-health error
         * title and description, and a single OK button marked primary.
         */
        private val dialogInstructions = DialogInstructions(
            title = StringResources.error_unable_to_get_vehicle_health_data_title,
            content = StringResources.error_unable_to_get_vehicle_health_data_desc,
            icon = DrawableResources.ic_info,
            buttons = listOf(StringResources.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
        )
    }
}
