/*
 * Exposes charge-session indicator state to a view and handles its details tap. The charge status
 * and charging flag are built lazily by provider objects that receive this ViewModel, which also
 * gives them its public dependencies. The refresh stream starts out holding one event. On a
 * details tap, the selected VIN is checked inside viewModelScope: a non-empty VIN opens charge
 * details, and an empty one shows an error snackbar.
 */
package com.melbevan.chargesession.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vehicle.ChargeIndicatorSource
import app.vehicle.ChargeStatusLiveDataProvider
import app.vehicle.StringResources4
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.features.ChargeSessionFeature
import com.melbevan.home.status.items.fuel.FuelItemChargeStatus
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper
import com.melbevan.protools.Event
import com.melbevan.repo.stores.VehicleStatusStore
import com.melbevan.repo.stores.chargeSession.ChargeStatusStore
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.uielements.snackBar.SnackBar
import kotlinx.coroutines.launch

class ChargeSessionIndicatorViewModel(
    val configuration: Configuration,
    val chargeSessionFeature: ChargeSessionFeature,
    val vehicleStatusStore: VehicleStatusStore,
    val chargeStatusStore: ChargeStatusStore,
    val chargeStatusMapper: FuelItemChargeStatusMapper,
    private val snackBar: SnackBar,
    val vehicleSelector: VehicleSelector
) : ViewModel() {

    /**
     * Starts with Event(Unit), so the first observer gets one refresh signal right away.
     */
    val _onRefresh = MutableLiveData<Event<Unit>>(Event(Unit))

    // Built on first access
    val chargeStatus: LiveData<FuelItemChargeStatus> by lazy(ChargeStatusLiveDataProvider(this))

    // Built on first access
    val showCharging: LiveData<Boolean> by lazy(ChargeIndicatorSource(this))

    /**
     * A read-only LiveData view of the same refresh stream.
     */
    val onRefresh: LiveData<Event<Unit>>
        get() = _onRefresh

    fun onDetailsClick(anchorView: View) {
        // Launched in viewModelScope, so the work is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            val vin = vehicleSelector.selectedVin
            if (vin.isNotEmpty()) {
                chargeSessionFeature.chargeDetails(anchorView.context)
            } else {
                showErrorSnackbar(anchorView)
            }
        }
    }

    /**
     * Shows the generic error string anchored to the given view.
     */
    fun showErrorSnackbar(anchorView: View) {
        snackBar.showError(anchorView, StringResources4.error_something_not_right)
    }
}
