/*
 * Adapts one field service action for the vehicle toolbar: it always shows a red warning icon and
 * the action's own title.
 */
package com.melbevan.vehiclealerts.features.fsa

import com.melbevan.datamodels.RecallInfo
import com.melbevan.vehiclealerts.R
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter

data class VehicleLineAlertDisplayModel(val fieldServiceAction: RecallInfo) : VehicleToolbarDisplayModel {
    override fun getAlertIcon(): Int = R.drawable.fpp_ic_warning_red

    override fun getTitle(): String = fieldServiceAction.title

    /**
     * The date comes from the action and is formatted with the checked-message string resource.
     */
    override fun getFormattedDate(
        vehicleToolbarDescriptionProvider: VehicleToolbarDescriptionProvider,
        alertTimeFormatter: AlertTimeFormatter
    ): String =
        alertTimeFormatter.getAlertCheckTimeFormat(fieldServiceAction.date, R.string.checked_message_and)
}
