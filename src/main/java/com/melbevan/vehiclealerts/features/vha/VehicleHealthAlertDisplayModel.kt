/*
 * Adapts one health alert to the toolbar display contract. The icon follows the alert's critical
 * flag, the title is passed through, and a date line is built only when the alert has a timestamp.
 */
package com.melbevan.vehiclealerts.features.vha

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.vehiclealerts.R
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter

data class VehicleHealthAlertDisplayModel(val vehicleHealthAlert: VehicleHealthAlert) : VehicleToolbarDisplayModel {
    /**
     * Critical alerts get the red warning drawable and every other alert gets the amber one.
     */
    override fun getAlertIcon(): Int = if (vehicleHealthAlert.isCritical) {
        R.drawable.fpp_ic_warning_red
    } else {
        R.drawable.fpp_ic_warning_amber
    }

    override fun getTitle(): String = vehicleHealthAlert.title

    override fun getFormattedDate(
        vehicleToolbarDescriptionProvider: VehicleToolbarDescriptionProvider,
        alertTimeFormatter: AlertTimeFormatter
    ): String =
        vehicleHealthAlert.timestamp?.let {
            // A null timestamp skips formatting and yields an empty string.
            vehicleToolbarDescriptionProvider.getAlertCheckTimeFormat(it, R.string.reported_message)
        } ?: ""
}
