/*
 * Bundles the inputs that status item factories read for one vehicle.
 */
package com.melbevan.home.status.providers

import com.melbevan.datamodels.RecallInfo
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.status.items.VehicleStatusViewModel

data class VehicleStatusModel(
    val vehicleModel: VehicleModel,
    val vehicleStatusViewModel: VehicleStatusViewModel,
    val recallInfoList: List<RecallInfo>?,
    val securiAlertStatusViewModel: SecuriAlertStatusViewModel?,
    val currentAddress: String = ""
) {
    /**
     * Each shortcut reads the underlying model once, on first access, and keeps that value.
     * Because they are body properties, they are left out of equals, hashCode and copy.
     */
    val vin: String by lazy { vehicleModel.vin }
    val fuelType: VehicleCapabilities.FuelType by lazy { vehicleModel.fuelType }
    val vehicleDisplayName: String by lazy { vehicleModel.displayName }
    val deepSleepInProgress: Boolean by lazy { vehicleStatusViewModel.deepSleepInProgress }
    val imageUrl: String by lazy { vehicleModel.imageUrl }
}
