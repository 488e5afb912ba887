/*
 * Builds an AdBlueStatus from telemetry metrics. The status label is chosen from the display
 * system of measure, and missing fluid level or range values default to -1.0.
 */
package com.melbevan.repoimpl.mappers.telemetry

import apiservices.vehicle.models.tmcTelemetry.Metrics
import com.melbevan.datamodels.AdBlueStatus

object TelemetryAdBlueMapper {
    internal fun mapAdBlueStatus(metrics: Metrics): AdBlueStatus {
        val displaySystemOfMeasure = metrics.displaySystemOfMeasure?.value
        val dieselExhaustFluidLevel = metrics.dieselExhaustFluidLevel?.value ?: -1.0

        // For example, "IMPERIAL" gives "Active", "mi" gives "Inactive", and any other value,
        // including null, gives "".
        val status = when (displaySystemOfMeasure) {
            "IMPERIAL" -> "Active"
            "mi" -> "Inactive"
            else -> ""
        }

        // The range is read only when a system of measure is present and non-blank. Any non-blank
        // value works, even one that maps to status "".
        val range = if (!displaySystemOfMeasure.isNullOrBlank()) {
            metrics.dieselExhaustFluidLevelRangeRemaining?.value ?: -1.0
        } else {
            -1.0
        }

        return AdBlueStatus(
            ureaRange = range,
            metricType = status,
            percentage = dieselExhaustFluidLevel
        )
    }
}
