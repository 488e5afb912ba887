/*
 * Reports an "Alert Card Clicked" event through FordAnalytics.trackAmplitude for three kinds of
 * alert: oil life, VHA and FSA. Each public method builds its own property map with a fixed "Alert
 * Type", a status string and the card title. Two private helpers turn a VehicleHealthAlert's
 * isCritical flag, or an OilLifeStatus, into that status text. Nothing is stored between calls
 * apart from the injected analytics instance.
 */
package com.melbevan.proui.vehiclealerts.analytics

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.vehiclealerts.features.fsa.VehicleLineAlertDisplayModel
import com.melbevan.vehiclealerts.features.prognostics.OilPrognosticsAlertDisplayModel
import com.melbevan.vehiclealerts.features.vha.VehicleHealthAlertDisplayModel
import com.melbevan.vehiclehealth.features.oil.data.OilLifeStatus

class AlertCardAnalytics(
    private val fordAnalytics: FordAnalytics
) {
    fun trackHealthDetails(alert: OilPrognosticsAlertDisplayModel) {
        fordAnalytics.trackAmplitude(
            event = "Alert Card Clicked",
            properties = mapOf(
                "Alert Type" to "Oil Life",
                "Alert Status" to toAlertStatus(OilLifeStatus.from(alert.oilLifePercentage)),
                "Alert Description" to alert.getTitle()
            )
        )
    }

    fun trackVHADetails(alert: VehicleHealthAlertDisplayModel) {
        fordAnalytics.trackAmplitude(
            event = "Alert Card Clicked",
            properties = mapOf(
                "Alert Type" to "VHA",
                "Alert Status" to alert.vehicleHealthAlert.getAnalyticsWarningType(),
                "Alert Description" to alert.getTitle(),
                "WIL" to alert.vehicleHealthAlert.wilCode,
                "DTC" to alert.vehicleHealthAlert.dtcCode,
            )
        )
    }

    fun trackFSADetails(alert: VehicleLineAlertDisplayModel) {
        fordAnalytics.trackAmplitude(
            event = "Alert Card Clicked",
            properties = mapOf(
                "Alert Type" to "FSA",
                "Alert Status" to "Issue",
                "Alert Description" to alert.getTitle(),
                "FSA Number" to alert.fieldServiceAction.alertId
            )
        )
    }

    /**
     * A critical alert reports as "Issue" and any other as "Warning", which matches the wording
     * used for FSA and oil cards.
     */
    private fun VehicleHealthAlert.getAnalyticsWarningType() = if (isCritical) {
        "Issue"
    } else {
        "Warning"
    }

    /**
     * EMPTY, AMBER and GREEN map to Issue, Warning and Good; any other OilLifeStatus value falls
     * through to "Undefined".
     */
    private fun toAlertStatus(oilLifeStatus: OilLifeStatus): String {
        return when (oilLifeStatus) {
            OilLifeStatus.EMPTY -> "Issue"
            OilLifeStatus.AMBER -> "Warning"
            OilLifeStatus.GREEN -> "Good"
            else -> "Undefined"
        }
    }
}
