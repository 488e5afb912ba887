/*
 * Sends a tapped alert to its detail screen after recording an analytics event. bindView checks
 * the alert's concrete type in order: recall items open the recall details screen, health alerts
 * open the health details screen, and oil-life statuses open the oil-life feature through
 * alertLauncher. Each branch calls analyticsProvider.store.trackEvent before it navigates. Alerts
 * of any other type do nothing.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity
import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsActivity

class AlertActionHandler(val vehicleInfo: VehicleInfoDisplay, val analyticsProvider: StoreHolder, val alertLauncher: VehicleHealthFeature): ViewBinder{

    override fun bindView(view: View, alert: TextFormatter) {
        if(alert is RecallInfoItem) {
            analyticsProvider.store.trackEvent(
                "",
                mapOf("" to "", "" to "",
                    "" to alert.label,
                    "" to alert.recallInfo.alertId
                )
            )
            // If vehicleDetails or its vin is null, an empty VIN is passed instead.
            FsaAlertDetailsActivity.start(view.context, vehicleInfo.vehicleDetails?.vin ?: "", vehicleInfo.vehicleName, alert.recallInfo)
        }
        else if(alert is VehicleHealthAlertItem){
            val severity = if (alert.alert.isCritical) "" else ""
            analyticsProvider.store.trackEvent(
                "", mapOf("" to "", "" to severity, "" to alert.label, "" to alert.alert.wilCode, "" to alert.alert.dtcCode)
            )
            VHADetailsActivity.start(view.context, vehicleInfo.vehicleName,alert.alert)
        }else if(alert is OilLifeStatus2) {
            // Oil life level is reported with the event; -1 when no prognostic is available
            val prognostic: OilLifePrognostics.Prognostic? = alert.prognostics.prognostic
            // Any level other than HIGH, MEDIUM or LOW falls to the else branch.
            val level = when (OilLifeLevel.fromPercentage(prognostic?.percentage ?: -1)) {
                OilLifeLevel.HIGH -> ""
                OilLifeLevel.MEDIUM -> ""
                OilLifeLevel.LOW -> ""
                else -> ""
            }
            analyticsProvider.store.trackEvent(
                "", mapOf("" to "", "" to level,"" to alert.label
                )
            )
            // The VIN here comes from the prognostics, not from vehicleInfo.
            alertLauncher.openInApp(view.context, alert.prognostics.vin)
        }
    }

}
