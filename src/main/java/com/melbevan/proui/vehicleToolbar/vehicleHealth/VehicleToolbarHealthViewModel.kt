/*
 * Turns one shared vehicle-health result into the flags and text the toolbar's health area binds
 * to. Every public value is derived from alerts, which simply passes through vehicleHealthState
 * from VehicleInformationViewModel, so all of them update together whenever that result changes.
 * Each property is lazy so it is only built on first access.
 */
package com.melbevan.proui.vehicleToolbar.vehicleHealth

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melbevan.protools.Prosult
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.zipOr
import com.melbevan.protools.time.Times
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.vehiclealerts.R
import com.melbevan.vehiclealerts.features.toolbar.ToolbarHealthState
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter

class VehicleToolbarHealthViewModel(
  val times: Times,
  val vehicleInformationViewModel: VehicleInformationViewModel,
  val alertTimeFormatter: AlertTimeFormatter
) : ViewModel() {

  val showAlertsUnavailableError: LiveData<Boolean> by lazy {
    // A failed result and a successful UnableToGetData state both show the same alerts-unavailable
    // error.
    alerts.mapNonNull { it.isError || it.ifSuccessful is ToolbarHealthState.UnableToGetData }
  }

  val showHealthError: LiveData<Boolean> by lazy {
    alerts.mapNonNull {
      val state = it.ifSuccessful
      // Two distinct states, CcsError and VehicleAlertsMissingError, share the single health-error
      // flag.
      state is ToolbarHealthState.CcsError || state is ToolbarHealthState.VehicleAlertsMissingError
    }
  }

  val showHealthOrAlertsError: LiveData<Boolean> by lazy {
    zipOr(showAlertsUnavailableError, showHealthError)
  }

  val showVehicleHealthGood: LiveData<Boolean> by lazy {
    alerts.mapNonNull { it.ifSuccessful is ToolbarHealthState.VehicleHealthGood }
  }

  val vehicleHealthLastChecked: LiveData<String> by lazy {
    alerts.mapNonNull { result ->
      if (result.isSuccess) {
        // The text uses the current clock time at the moment each successful result arrives, not a
        // time carried in the state.
        alertTimeFormatter.getAlertCheckTimeFormat(times.currentZonedDateTime, R.string.checked_message_and)
      } else ""
    }
  }

  /**
   * Being lazy lets this be declared last: the non-lazy properties above would otherwise read it
   * before it is assigned and get null.
   */
  val alerts: LiveData<Prosult<ToolbarHealthState>> by lazy {
    vehicleInformationViewModel.vehicleHealthState
  }
}
