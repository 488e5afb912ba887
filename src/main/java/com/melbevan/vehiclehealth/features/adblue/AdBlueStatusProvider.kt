/*
 * Reduces a list of vehicle alerts to the single most severe AdBlue status.
 */
package com.melbevan.vehiclehealth.features.adblue

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.vehiclealerts.VehicleAlert
import com.melbevan.vehiclealerts.features.vha.HealthVehicleAlert
import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusResources.Companion.getSeverity

object AdBlueStatusProvider {

    fun adBlueStatus(vehicleAlerts: List<VehicleAlert>): VehicleHealthAlert.AdBlueStatus {
        val adBlueStatuses =
            vehicleAlerts.filterIsInstance<HealthVehicleAlert>().map { it.vehicleHealthAlert.adBlueStatus }

        // Statuses are ranked by the ordinal of their mapped Severity, so the declaration order of
        // Severity decides the ranking. On a tie the first status in the list wins, and a list
        // with no health alerts gives OK.
        return adBlueStatuses.maxByOrNull { it.getSeverity().ordinal }
            ?: VehicleHealthAlert.AdBlueStatus.OK
    }
}
