package com.melbevan.proui.vehicleToolbar.vehicleHealth

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.VehicleHealthAlerts
import com.melbevan.protools.Prosult
import com.melbevan.protools.time.Times
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter

class VehicleToolbarHealthViewModel(
  val times: Times,
  val vehicleInformationViewModel: VehicleInformationViewModel,
  val alertTimeFormatter: AlertTimeFormatter
) : ViewModel() {

  val showAlertsUnavailableError: LiveData<Boolean> by lazy {
    alerts.mapNonNull { it.isSuccess() == false }
  }

  val showHealthError: LiveData<Boolean> by lazy {
    alerts.mapNonNull { if (it is Error<*>) it.error.isAlertsHealthError() else false }
  }

  val showHealthOrAlertsError: LiveData<Boolean> by lazy {
    showAlertsUnavailableError.combine(showHealthError) { showAlertsError, showHealthError ->
      showAlertsError == true || showHealthError == true
    }
  }

  val showVehicleHealthGood: LiveData<Boolean> by lazy {
    alerts.mapNonNull { it.getOrNull()?.alerts?.isEmpty() == true }
  }

  val vehicleHealthLastChecked: LiveData<String> by lazy {
    alerts.mapNonNull { result ->
      result.getOrNull()?.let { alertTimeFormatter.format(it.lastUpdated, times) }
    }
  }

  val alerts: LiveData<Prosult<VehicleHealthAlerts>> by lazy {
    vehicleInformationViewModel.vehicleHealthAlerts
  }
}
