package com.melbevan.prodealer.features.alertsGuide

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import ck.AlertGuideMenuItem
import ck.AlertGuideType
import ck.AlertGuidesAdapter
import app.vehicle.StringResources11
import ck.VehicleAlertsProvider

class AlertsGuideViewModel(
    adapter: AlertGuidesAdapter,
    val vehicleAlertsProvider: VehicleAlertsProvider
) : ViewModel() {

    // Every read of the adapter reloads it with the current menu entries
    val adapter: AlertGuidesAdapter = adapter
        get() {
            field.setViewModels(alertGuidesMenu)
            return field
        }

    @StringRes
    val titleRes = StringResources11.alerts_guide_title

    val alertGuidesMenu: List<AlertGuideMenuItem>
        get() = with(vehicleAlertsProvider) {
            AlertGuideType.values().toList().map { AlertGuideMenuItem(it) }
        }

}
