/*
 * Builds the alerts guide screen's list by wrapping each alert from the injected provider in an
 * item view model and pushing that list into the adapter whenever the adapter is read.
 */
package com.melbevan.prodealer.features.alertsGuide

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import app.vehicle.StringResources11

class AlertsGuideViewModel(
    adapter: AlertsGuideAdapter,
    val vehicleAlertsProvider: VehicleAlertsProvider
) : ViewModel() {

    // Every read of the adapter reloads it with the current menu entries
    val adapter: AlertsGuideAdapter = adapter
        get() {
            field.viewModels = alertGuidesMenu
            return field
        }

    @StringRes
    val titleRes = StringResources11.alerts_guide_title

    /**
     * Recomputed on every access, so each call maps the provider's current alerts to new item
     * objects, one per alert, in the provider's order.
     */
    val alertGuidesMenu: List<AlertsGuideItemViewModel>
        get() = with(vehicleAlertsProvider) {
            vehicleAlerts.map { AlertsGuideItemViewModel(it) }
        }

}
