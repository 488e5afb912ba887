/*
 * Decides which single battery item represents a vehicle status. It returns a full battery item
 * when the mapper gives a usable status and the percentage is non-negative. Otherwise it returns
 * an unavailable placeholder keyed by the VIN.
 */
package com.melbevan.vehiclehealth.features.list.battery

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.features.ProUIFeature
import com.melbevan.proui.vehiclestatus.battery.BatteryStatus
import com.melbevan.vehiclehealth.features.battery.BatteryStatusMapper
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

class BatteryItemProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val batteryStatusMapper: BatteryStatusMapper,
    private val proUIFeature: ProUIFeature,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) {

    /**
     * Every branch of instantiate yields one item, so this list always has exactly one element.
     */
    fun buildItems(vehicleStatus: VehicleStatus): List<VehicleHealthItem> {
        return listOf<VehicleHealthItem>(instantiate(vehicleStatus))
    }

    private fun instantiate(status: VehicleStatus): VehicleHealthItem {
        return status.battery?.let { battery ->
            if (batteryStatusMapper.getBatteryStatus(battery) != BatteryStatus.UNAVAILABLE && !(battery.percentage < 0.0)) {
                VehicleBatteryItem(
                    battery,
                    applicationPreferences,
                    proUIFeature,
                    vehicleHealthAnalytics
                )
            } else {
                unavailableItem(status.vin)
            }
        } ?: unavailableItem(status.vin)
    }

    private fun unavailableItem(vin: String): VehicleBatteryUnavailableItem {
        return VehicleBatteryUnavailableItem(vin, proUIFeature, vehicleHealthAnalytics)
    }
}
