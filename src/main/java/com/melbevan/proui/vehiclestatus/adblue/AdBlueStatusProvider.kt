/*
 * Derives a single AdBlue state from a list of vehicle alerts. Each health alert is mapped to a
 * state by its WIL and DTC codes, and the state with the highest priority is returned.
 */
package com.melbevan.proui.vehiclestatus.adblue

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.vehiclealerts.VehicleAlert
import com.melbevan.vehiclealerts.features.vha.HealthVehicleAlert

object AdBlueStatusProvider {
    /**
     * For example, alerts mapping to LOW (2) and CONTAMINATED_RED (4) give CONTAMINATED_RED. An
     * empty list, or a list with no HealthVehicleAlert, gives OK.
     */
    fun adBlueStatus(vehicleAlerts: List<VehicleAlert>): AdBlueIndicatorStatus {
        return vehicleAlerts
            .filterIsInstance<HealthVehicleAlert>()
            .map { vhaAlertsToAdBlueAlerts(it.vehicleHealthAlert) }
            .maxByOrNull { it.priority } ?: AdBlueIndicatorStatus.OK
    }

    /**
     * The WIL code picks the fault family and the DTC code picks the harsher state within it. An
     * unmatched WIL code gives OK.
     */
    private fun vhaAlertsToAdBlueAlerts(alert: VehicleHealthAlert): AdBlueIndicatorStatus =
        when {
            (alert.wilCode == "600F27") ->
                if (alert.dtcCode == "P203F") {
                    AdBlueIndicatorStatus.EMPTY
                } else {
                    AdBlueIndicatorStatus.LOW
                }
            (alert.wilCode == "600F26") ->
                if (alert.dtcCode == "P207F") {
                    AdBlueIndicatorStatus.CONTAMINATED_RED
                } else {
                    AdBlueIndicatorStatus.CONTAMINATED_AMBER
                }
            else -> AdBlueIndicatorStatus.OK
        }
}
