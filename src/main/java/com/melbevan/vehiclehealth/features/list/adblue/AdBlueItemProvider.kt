/*
 * Chooses which AdBlue row, if any, appears in the health list for a vehicle. buildItems first
 * checks the capability flag. It then prefers a progress row built from the AdBlue status, and
 * falls back to an alert-driven indicator row when there is no status or the status has nothing to
 * display. All collaborators are passed through unchanged to whichever item is built.
 */
package com.melbevan.vehiclehealth.features.list.adblue

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.features.ProUIFeature
import com.melbevan.protools.NumberFormatter
import com.melbevan.vehiclealerts.VehicleAlert
import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusProvider
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

class AdBlueItemProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val adBlueStatusProvider: AdBlueStatusProvider,
    private val numberFormatter: NumberFormatter,
    private val proUIFeature: ProUIFeature,
    private val resourceProvider: ResourceProvider,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) {
    /**
     * When AdBlue is enabled, the result always holds exactly one item, because fromStatus and
     * fromAlerts both return a non-null item.
     */
    fun buildItems(
        status: AdBlueStatus?,
        vehicleAlerts: List<VehicleAlert>,
        vehicleCapabilities: VehicleCapabilities
    ): List<VehicleHealthItem> =
        when {
            // A disabled capability takes priority over any status or alerts and gives an empty
            // list.
            !vehicleCapabilities.isAdblueEnabled -> emptyList()
            status != null -> listOfNotNull(fromStatus(status, vehicleAlerts))
            else -> {
                val item = fromAlerts(vehicleAlerts)
                listOf(item)
            }
        }

    private fun fromAlerts(vehicleAlerts: List<VehicleAlert>): VehicleHealthItem =
        VehicleAdBlueIndicatorItem(
            adBlueStatusProvider = adBlueStatusProvider,
            proUIFeature = proUIFeature,
            vehicleAlerts = vehicleAlerts,
            vehicleHealthAnalytics = vehicleHealthAnalytics
        )

    private fun fromStatus(
        status: AdBlueStatus,
        vehicleAlerts: List<VehicleAlert>
    ): VehicleHealthItem {
        // A status that is present but has no displayable data yields the same indicator row as a
        // null status.
        return if (!status.hasDisplayableData) {
            fromAlerts(vehicleAlerts)
        } else {
            // Only this branch receives the preferences, formatter and resources.
            VehicleAdBlueProgressItem(
                adBlueStatusProvider = adBlueStatusProvider,
                applicationPreferences = applicationPreferences,
                numberFormatter = numberFormatter,
                proUIFeature = proUIFeature,
                resourceProvider = resourceProvider,
                adBlueStatus = status,
                vehicleAlerts = vehicleAlerts,
                vehicleHealthAnalytics = vehicleHealthAnalytics
            )
        }
    }
}
