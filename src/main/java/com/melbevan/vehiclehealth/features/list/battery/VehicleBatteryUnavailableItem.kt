/*
 * Shown when the vehicle's battery data is unavailable, this battery-section row gives its layout
 * fixed placeholder values: the unavailable icon, a progress of -1, a "--" percentage, a black
 * colour and data-unavailable text. When tapped, it records an analytics event and then opens the
 * charging station search.
 */
package com.melbevan.vehiclehealth.features.list.battery

import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.melbevan.features.ProUIFeature
import com.melbevan.protools.binding.StringPackage
import com.melbevan.vehiclehealth.R
import com.melbevan.proui.vehiclestatus.battery.BatteryStatus
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

/**
 * As a data class, only the constructor values take part in equality and hashing. The fixed fields
 * declared in the body do not.
 */
data class VehicleBatteryUnavailableItem(
    private val vin: String,
    private val proUIFeature: ProUIFeature,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) : VehicleHealthItem, View.OnClickListener {

    override val itemType: VehicleHealthType = VehicleHealthType.BATTERY
    override val layoutRes: Int = R.layout.vehicle_battery_unavilable_item

    @get:DrawableRes
    val icon: Int = BatteryStatus.UNAVAILABLE.icon

    /**
     * -1 stands in for the progress, where a real reading would otherwise go.
     */
    val progress: Int = -1
    val percentage = "--"

    val stateColour: Int
        @ColorRes
        get() = R.color.fpp_pro_black

    val statusDescription: StringPackage
        get() = StringPackage(placeholder = R.string.data_unavailable)

    /**
     * Analytics is recorded before navigating. The tapped view supplies the context for the
     * launch.
     */
    override fun onClick(view: View) {
        vehicleHealthAnalytics.trackBatteryBatteryUnavailableClick()
        proUIFeature.chargingStationSearch(view.context)
    }
}
