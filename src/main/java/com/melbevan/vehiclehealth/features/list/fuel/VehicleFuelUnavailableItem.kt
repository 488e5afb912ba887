/*
 * Fixed fuel row shown when there is no usable fuel reading. Every display value comes from
 * constants or from the UNAVAILABLE status, so instances differ only by VIN and collaborators.
 * Tapping the row records an UNAVAILABLE fuel click and opens a fuel search, as the detailed row
 * does.
 */
package com.melbevan.vehiclehealth.features.list.fuel

import android.view.View
import androidx.annotation.ColorRes
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.features.ProUIFeature
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.fuel.FuelStatus
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

data class VehicleFuelUnavailableItem(
    private val vin: String,
    private val proUIFeature: ProUIFeature,
    private val resourceProvider: ResourceProvider,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) : VehicleHealthItem, View.OnClickListener {

    override val itemType: VehicleHealthType = VehicleHealthType.FUEL
    override val layoutRes = R.layout.vehicle_fuel_unavailable_health_item

    /**
     * The progress value is a constant and is not derived from any reading.
     */
    val progress = 5

    /**
     * This matches the "--" that the detailed row shows when the fuel percentage is zero.
     */
    val percentage = "--"

    @get:ColorRes
    val stateColour
        get() = FuelStatus.UNAVAILABLE.progressColour

    val distanceRemainingDesc: String
        get() = resourceProvider.getString(FuelStatus.UNAVAILABLE.healthStatusText)

    override fun onClick(view: View) {
        vehicleHealthAnalytics.trackFuelClick(FuelStatus.UNAVAILABLE)
        proUIFeature.fuelSearch(view.context)
    }
}
