/*
 * Builds a Battery status from telemetry metrics, but only when a plug charger status is present.
 * It derives the plug state, maps the charge display string to a ChargeStatus, and clamps the
 * charge percentage for display. Missing range and charge values default to -1.0 before clamping.
 */
package com.melbevan.repoimpl.mappers.telemetry

import apiservices.vehicle.models.tmcTelemetry.Metrics
import com.melbevan.datamodels.vehicleStatus.Battery

object TelemetryBatteryMapper {
    fun mapBatteryStatus(metrics: Metrics): Battery? {
        // With no plug status the method returns null, even if other battery metrics are present.
        metrics.xevPlugChargerStatus?.let { plugStatus ->
            val plugStatusResult = if (plugStatus.value == "CONNECTED") {
                Battery.PlugStatus.PLUGGED
            } else {
                Battery.PlugStatus.UNPLUGGED
            }
            val percentage = metrics.xevBatteryStateOfCharge?.value ?: -1.0
            val displayStatus = metrics.xevBatteryChargeDisplayStatus?.value
            val chargeStatus = getChargeStatus(displayStatus ?: "")
            val range = metrics.xevBatteryRange?.value ?: -1.0

            // Clamps the percentage into 0 to 100: 120.0 becomes 100.0, 57.5 stays 57.5, and a
            // missing value (-1.0) becomes 0.0.
            val percentageMappedToDisplayValue =
                when {
                    percentage > 100.0 -> 100.0
                    !(percentage < 0.0) -> percentage
                    else -> 0.0
                }

            // The range keeps its -1.0 default when missing; only the percentage is clamped.
            return Battery(plugStatusResult, chargeStatus, range, percentageMappedToDisplayValue)
        }

        return null
    }

    /**
     * Any unlisted string, including the "" used for a missing display status, maps to
     * UNAVAILABLE.
     */
    private fun getChargeStatus(chargeStatus: String): Battery.ChargeStatus =
        when (chargeStatus) {
            "COMPLETED" -> Battery.ChargeStatus.COMPLETE
            "STATION_NOT_DETECTED" -> Battery.ChargeStatus.NOT_READY_PLUGGED
            "NOT_PLUGGED_IN" -> Battery.ChargeStatus.NOT_READY_UNPLUGGED
            "STATION_NOT_COMPATIBLE" -> Battery.ChargeStatus.FAULT_INCOMPATIBLE
            "FAULT" -> Battery.ChargeStatus.FAULT_UNKNOWN
            "IN_PROGRESS" -> Battery.ChargeStatus.CHARGING
            "STOPPED" -> Battery.ChargeStatus.STOPPED
            "SCHEDULED" -> Battery.ChargeStatus.SCHEDULED
            "PAUSED" -> Battery.ChargeStatus.PAUSED
            else -> Battery.ChargeStatus.UNAVAILABLE
        }
}
