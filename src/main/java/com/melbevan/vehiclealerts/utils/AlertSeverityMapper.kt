/*
 * Reduces a toolbar health state to one Severity. Three error states map to UNKNOWN and the good
 * state maps to NONE. Any other state is judged by the alerts it carries.
 */
package com.melbevan.vehiclealerts.utils

import com.melbevan.vehiclealerts.Severity
import com.melbevan.vehiclealerts.features.toolbar.ToolbarHealthState
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetails

object AlertSeverityMapper {
    fun getSeverity(healthState: ToolbarHealthState): Severity {
        return when {
            healthState == ToolbarHealthState.UnableToGetData -> Severity.UNKNOWN
            healthState == ToolbarHealthState.CcsError -> Severity.UNKNOWN
            healthState == ToolbarHealthState.VehicleAlertsMissingError -> Severity.UNKNOWN
            healthState == ToolbarHealthState.VehicleHealthGood -> Severity.NONE
            else -> getSeverityFromAlerts(healthState.getAlerts())
        }
    }

    /**
     * Any critical alert wins. WARNING needs a non-empty list made only of warnings. An empty
     * list, or warnings mixed with any other non-critical severity, gives UNKNOWN.
     */
    fun getSeverityFromAlerts(alerts: List<VehicleToolbarAlertDetails>): Severity {
        return when {
            alerts.any { it.severity == Severity.CRITICAL } -> Severity.CRITICAL
            alerts.isNotEmpty() && alerts.all { it.severity == Severity.WARNING } -> Severity.WARNING
            else -> Severity.UNKNOWN
        }
    }
}
