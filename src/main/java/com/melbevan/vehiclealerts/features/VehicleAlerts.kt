/*
 * Adapts a toolbar health state to the public alerts interface. Severity comes from the severity
 * mapper. Both ids and alerts are mapped from the state's alert list, which is re-read on every
 * property access with nothing cached, so the two lists follow the same order.
 */
package com.melbevan.vehiclealerts.features

import com.melbevan.vehiclealerts.Severity
import com.melbevan.vehiclealerts.VehicleAlert
import com.melbevan.vehiclealerts.features.fsa.FieldServiceVehicleAlert
import com.melbevan.vehiclealerts.features.prognostics.OilVehicleAlert
import com.melbevan.vehiclealerts.features.toolbar.ToolbarHealthState
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetails
import com.melbevan.vehiclealerts.features.vha.HealthVehicleAlert
import com.melbevan.vehiclealerts.utils.AlertSeverityMapper

internal data class VehicleAlerts(
    val vin: String,
    private val toolbarHealthState: ToolbarHealthState
) : com.melbevan.vehiclealerts.VehicleAlerts {

    override val severity: Severity
        get() = AlertSeverityMapper.getSeverity(toolbarHealthState)

    override val alertIds: List<String>
        get() = toolbarAlertDetails.map { it.alertId }

    override val alerts: List<VehicleAlert>
        get() = toolbarAlertDetails.map { mapAlertDetails(it) }

    /**
     * Turns each toolbar detail subtype into its matching alert and keeps the detail's own vin,
     * not this object's. The when has no else branch, so it must cover every detail subtype.
     */
    internal fun mapAlertDetails(alertDetails: VehicleToolbarAlertDetails): VehicleAlert =
        when (alertDetails) {
            is VehicleToolbarAlertDetails.FieldServiceAction ->
                FieldServiceVehicleAlert(alertDetails.vin, alertDetails.fieldServiceAction)
            is VehicleToolbarAlertDetails.OilPrognosticsAlert ->
                OilVehicleAlert(alertDetails.vin, alertDetails.oilLifePrognostics)
            is VehicleToolbarAlertDetails.VehicleHealthAlert ->
                HealthVehicleAlert(alertDetails.vin, alertDetails.vehicleHealthAlert)
        }

    val toolbarAlertDetails: List<VehicleToolbarAlertDetails>
        get() = toolbarHealthState.getAlerts()
}
