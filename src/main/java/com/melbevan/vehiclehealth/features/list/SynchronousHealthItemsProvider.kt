/*
 * Builds the health items that need no asynchronous loading, reading them directly from the
 * vehicle status.
 */
package com.melbevan.vehiclehealth.features.list

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.vehiclehealth.features.list.odometer.OdometerItemProvider
import com.melbevan.vehiclehealth.features.list.tyrepressure.TyrePressureItemProvider

class SynchronousHealthItemsProvider(
    private val odometerItemProvider: OdometerItemProvider,
    private val tyrePressureItemProvider: TyrePressureItemProvider
) {
    /**
     * Odometer items come first, and tyre items see only the status's tyres field.
     */
    fun buildItems(vehicleStatus: VehicleStatus): List<VehicleHealthItem> =
        odometerItemProvider.buildItems(vehicleStatus) +
                tyrePressureItemProvider.buildItems(vehicleStatus.tyres)
}
