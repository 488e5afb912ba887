/*
 * Reports a garage button click to analytics with one vehicle-health label. The lookup runs as a
 * Single over the authorised VINs, reduces their alerts to one severity, maps it to a label, and
 * only then sends the event through the delegated FordAnalytics. A null page tag sends nothing.
 */
package com.melbevan.proui.garage.analytics

import com.melbevan.appconfig.error.Logger
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.rx.flatMapEach
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.vehicles.VinListProvider
import com.melbevan.vehiclealerts.Severity
import com.melbevan.vehiclealerts.VehicleAlerts
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider
import io.reactivex.Single

class GarageAnalytics(
        private val fordAnalytics: FordAnalytics,
        private val vinListProvider: VinListProvider,
        private val vehicleAlertsProvider: VehicleAlertsProvider
) : FordAnalytics by fordAnalytics {

    fun trackButtonClicked(pageTag: String?) {
        pageTag?.run {
            // Tracking waits for the lookup to finish. If the lookup fails, the error goes to
            // Logger.log and no event is sent.
            getVehicleAlert()?.subscribeBy({ alertStatus ->
                trackAmplitude("Garage Button Clicked",
                        mapOf(
                                "Page" to pageTag,
                                "Alert Status" to alertStatus))
            }, Logger::log)
        }
    }

    private fun getVehicleAlert(): Single<String>? =
            vinListProvider.allAuthorised
                    .flatMapEach(vehicleAlertsProvider::getVehicleAlerts)
                    .map { vehicleAlertsList -> vehicleAlertsList.maxBy(VehicleAlerts::severity)?.severity ?: Severity.UNKNOWN }
                    .map(Severity::toAlertStatus)
}

internal fun Severity.toAlertStatus() =
        when (this) {
            Severity.CRITICAL -> "Issue"
            Severity.WARNING -> "Warning"
            Severity.NONE -> "Good"
            Severity.UNKNOWN -> "Undefined"
        }
