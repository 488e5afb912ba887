/*
 * Builds the odometer section of the health list as exactly one VehicleOdometerItem for each
 * vehicle status. It hands the item the preferences, number formatter and resources it needs to
 * work out its unit and text.
 */
package com.melbevan.vehiclehealth.features.list.odometer

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.utils.LocalNumberFormatter

class OdometerItemProvider(
    private val resourceProvider: ResourceProvider,
    private val applicationPreferences: ApplicationPreferences,
    private val localNumberFormatter: LocalNumberFormatter
) {
    fun buildItems(vehicleStatus: VehicleStatus): List<VehicleHealthItem> {
        val item = VehicleOdometerItem(
            vehicleStatus,
            applicationPreferences,
            localNumberFormatter,
            resourceProvider
        )
        return listOf(item)
    }
}
