/*
 * Data-binding adapters that pass a VehicleAlertView its alert list, the text and time helpers and
 * its click handler straight from layout attributes.
 */
package com.melbevan.proui.vehicleToolbar.alerts

import androidx.databinding.BindingAdapter
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter

/**
 * All three attributes must appear on the element for this adapter to be used, since none is
 * marked optional.
 */
@BindingAdapter("alerts", "vehicleToolbarDescriptionProvider", "alertTimeFormatter")
fun VehicleAlertView.setAlertsCollection(
    alerts: List<VehicleToolbarDisplayModel>?,
    vehicleToolbarDescriptionProvider: VehicleToolbarDescriptionProvider?,
    alertTimeFormatter: AlertTimeFormatter?
) {
    this.vehicleToolbarDescriptionProvider = vehicleToolbarDescriptionProvider
    this.alertTimeFormatter = alertTimeFormatter
    // The helpers are set before the list, and a missing list becomes an empty one so the view
    // never holds null.
    this.alertsCollection = alerts ?: emptyList()
}

@BindingAdapter("onClickListener")
fun VehicleAlertView.setClickListeners(clickListener: VehicleAlertView.OnClickListener?) {
    onClickListener = clickListener
}
