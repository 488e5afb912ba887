package com.melbevan.chargesession.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vehicle.BatteryStateMapper
import app.vehicle.BatteryStatusInfo
import app.vehicle.ChargeIndicatorSource
import app.vehicle.ChargeStatusLiveDataProvider
import app.vehicle.ConfirmationDialogHandler
import app.vehicle.ProductConfig
import app.vehicle.SnackbarHelper
import app.vehicle.StringResources4
import com.melbevan.protools.Event
import com.melbevan.repo.stores.TmcTelemetryStore
import com.melbevan.repo.stores.chargeSession.ChargeStatusStore
import com.melbevan.repo.vehicles.VehicleSelector
import kotlinx.coroutines.launch

class ChargeSessionIndicatorViewModel(
    val configuration: ProductConfig,
    val chargeSessionFeature: ConfirmationDialogHandler,
    val tmcTelemetryStore: TmcTelemetryStore,
    val chargeStatusStore: ChargeStatusStore,
    val chargeStatusMapper: BatteryStateMapper,
    private val snackBar: SnackbarHelper,
    val vehicleSelector: VehicleSelector
) : ViewModel() {

    val _onRefresh = MutableLiveData<Event<Unit>>(Event(Unit))

    // Built on first access
    val chargeStatus: LiveData<BatteryStatusInfo> by lazy {
        ChargeStatusLiveDataProvider(
            configuration,
            tmcTelemetryStore,
            chargeStatusStore,
            chargeStatusMapper,
            vehicleSelector,
            viewModelScope
        )
            .provide()
    }

    // Built on first access
    val showCharging: LiveData<Boolean> by lazy {
        ChargeIndicatorSource(
            tmcTelemetryStore,
            vehicleSelector,
            viewModelScope
        )
            .create()
    }

    val onRefresh: LiveData<Event<Unit>>
        get() = _onRefresh

    fun onDetailsClick(anchorView: View) {
        viewModelScope.launch {
            val vin = vehicleSelector.getSelectedVehicle()?.vin
            if (vin != null) {
                if (chargeSessionFeature.showClearChargeSession(anchorView, vin)) {
                    _onRefresh.postValue(Event(Unit))
                }
            } else {
                showErrorSnackbar(anchorView)
            }
        }
    }

    fun showErrorSnackbar(anchorView: View) {
        snackBar.showForView(anchorView, StringResources4.error_something_not_right)
    }
}
