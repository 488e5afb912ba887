/*
 * Decides which charging rows a vehicle gets. It returns nothing unless the vehicle's capabilities
 * report charge scheduling. Otherwise it adds a history row and a schedule row, each only when its
 * app configuration flag is on.
 */
package com.melbevan.vehiclehealth.features.list.charging

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.features.ChargeHistoryFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

class ChargeItemsProvider(
    private val chargeHistoryFeature: ChargeHistoryFeature,
    private val configuration: Configuration,
    private val proUIFeature: ProUIFeature,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) {
    /**
     * Checks the vehicle's charge capabilities and then builds that section according to what charge features the vehicle has
     */
    fun buildItems(vehicleCapabilities: VehicleCapabilities, vehicleStatus: VehicleStatus): List<VehicleHealthItem> {
        // The vehicle capability gates both rows. A vehicle without charge scheduling therefore
        // gets no history row, even when history is enabled in configuration.
        return if (!vehicleCapabilities.isChargeScheduleEnabled) {
            emptyList()
        } else {
            // listOfNotNull drops disabled rows and keeps history ahead of schedule. For example,
            // history off and schedule on gives one schedule item, and both off gives an empty
            // list.
            listOfNotNull(
                chargeHistory(),
                chargeSchedule(vehicleStatus)
            )
        }
    }

    private fun chargeHistory(): VehicleHealthItem? {
        return if (configuration.isChargeHistoryEnabled) {
            VehicleChargeHistoryItem(chargeHistoryFeature, vehicleHealthAnalytics)
        } else {
            null
        }
    }

    /**
     * The status is stored in the item so its tap can check deep sleep.
     */
    private fun chargeSchedule(status: VehicleStatus): VehicleHealthItem? {
        return if (configuration.isChargeScheduleEnabled) {
            VehicleChargeScheduleItem(status, proUIFeature)
        } else {
            null
        }
    }
}
