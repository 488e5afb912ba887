/*
 * Chooses which single fuel row to show for a vehicle status, and always returns it as a
 * one-element list. Missing fuel data, or fuel data that the mapper rates UNAVAILABLE, produces
 * the fixed unavailable row. Any other reading produces the detailed row. Each row is given the
 * preferences, resources, feature hooks and analytics it needs to format its own text and handle
 * taps.
 */
package com.melbevan.vehiclehealth.features.list.fuel

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.features.ProUIFeature
import com.melbevan.vehiclehealth.features.fuel.FuelStatus
import com.melbevan.vehiclehealth.features.fuel.FuelStatusMapper
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

class FuelItemProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val fuelStatusMapper: FuelStatusMapper,
    private val resourceProvider: ResourceProvider,
    private val proUIFeature: ProUIFeature,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) {
    fun buildItems(vehicleStatus: VehicleStatus): List<VehicleHealthItem> =
        if (vehicleStatus.fuel == null) {
            unavailable(vehicleStatus.vin)
        } else {
            // Fuel is smart-cast to non-null here, and an UNAVAILABLE verdict leads to the same
            // row as missing data.
            val fuelStatus = fuelStatusMapper.getFuelStatus(vehicleStatus.fuel)
            when (fuelStatus) {
                FuelStatus.UNAVAILABLE -> unavailable(vehicleStatus.vin)
                else -> listOf(newInstance(vehicleStatus))
            }
        }

    private fun unavailable(vin: String): List<VehicleHealthItem> =
        listOf(VehicleFuelUnavailableItem(vin, proUIFeature, resourceProvider, vehicleHealthAnalytics))

    /**
     * Unlike unavailable this is public, and the row it builds asks the mapper for the status
     * again rather than reusing the one computed above.
     */
    fun newInstance(vehicleStatus: VehicleStatus) =
        VehicleFuelItem(
            vehicleStatus,
            applicationPreferences,
            resourceProvider,
            proUIFeature,
            fuelStatusMapper,
            vehicleHealthAnalytics
        )
}
