/*
 * Builds the AdBlue home tile state from vehicle status and alerts: a progress state when a fluid
 * level is reported, otherwise a warning indicator. Both paths take their status from
 * AdBlueStatusProvider, so the alerts alone decide it.
 */
package com.melbevan.proui.home.statusItems.providers

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.binding.StringPackage
import com.melbevan.proui.home.statusItems.StatusState
import com.melbevan.proui.vehiclestatus.adblue.AdBlueStatusProvider
import com.melbevan.vehiclealerts.VehicleAlert

object AdBlueStatusStateBuilder {

    fun getProgressFromStatus(vehicleStatus: VehicleStatus, vehicleAlerts: List<VehicleAlert>): StatusState.Progress.AdBlueProgress? {
        val aduBlueLevel = vehicleStatus.adBlueStatus?.exhaustFluidLevel
        // Both -1.0 and null mean no level; returning null lets callers fall back to
        // getIndicatorFromAlerts.
        if (aduBlueLevel == -1.0 || aduBlueLevel == null) {
            return null
        }
        val status = AdBlueStatusProvider.adBlueStatus(vehicleAlerts)
        val statusDescription = StringPackage(null, status.homeTileDescription)
        // toInt truncates, so a level of 42.9 is shown as 42.
        return StatusState.Progress.AdBlueProgress(aduBlueLevel.toInt(), status, statusDescription)
    }

    fun getIndicatorFromAlerts(vehicleAlerts: List<VehicleAlert>): StatusState.Indicator.AdBlueWarning {
        val status = AdBlueStatusProvider.adBlueStatus(vehicleAlerts)
        return StatusState.Indicator.AdBlueWarning(status)
    }
}
