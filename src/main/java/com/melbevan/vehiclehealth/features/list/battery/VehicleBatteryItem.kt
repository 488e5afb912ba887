/*
 * Shows one battery reading as a health list item. A status mapped from the battery drives the
 * icon, the progress value, the description and the click analytics. The percentage text and the
 * colour come from the battery itself. The status is computed once, lazily, while the colour and
 * description getters build a fresh mapper on each read. A click opens the charging station
 * search.
 */
package com.melbevan.vehiclehealth.features.list.battery

import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.features.ProUIFeature
import com.melbevan.protools.binding.ProgressBarUtil
import com.melbevan.protools.binding.StringPackage
import com.melbevan.protools.extensions.trimToRange
import com.melbevan.vehiclehealth.R
import com.melbevan.proui.vehiclestatus.battery.BatteryStatus
import com.melbevan.proui.vehiclestatus.battery.BatteryStatusContext
import com.melbevan.proui.vehiclestatus.battery.BatteryStatusMapper
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

data class VehicleBatteryItem(
    private val battery: Battery,
    private val applicationPreferences: ApplicationPreferences,
    private val proUIFeature: ProUIFeature,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) : VehicleHealthItem, View.OnClickListener {

    override val itemType = VehicleHealthType.BATTERY
    override val layoutRes = R.layout.vehicle_battery_item
    /**
     * This is computed on first access and reused by the icon, progress, description and onClick.
     */
    val batteryStatus: BatteryStatus by lazy {
        BatteryStatusMapper(applicationPreferences).getBatteryStatus(battery)
    }

    @get:DrawableRes
    val icon: Int
        get() = batteryStatus.icon

    val progress: Int
        get() = if (batteryStatus != BatteryStatus.UNAVAILABLE) {
            ProgressBarUtil.getProgressValue(battery.percentage.toInt())
        } else {
            -1
        }

    val percentage: String
        get() {
            // The percentage is clamped to 0..100, and 0 is shown as "--". So readings of -3 and
            // 0.4 both display "--".
            val batteryPercentage = battery.percentage.toInt().trimToRange(0..100)
            if (batteryPercentage == 0) {
                return "--"
            }
            return batteryPercentage.toString()
        }

    @get:ColorRes
    val stateColour: Int
        get() = BatteryStatusMapper(applicationPreferences).getProgressColor(battery)

    val statusDescription: StringPackage
        get() {
            // The kilometres to empty are truncated, so 12.9 becomes 12, before the mapper formats
            // them for the health context.
            val remaining = battery.distanceToEmptyInKilometers.toInt()
            return BatteryStatusMapper(applicationPreferences)
                .getStatusDescriptionString(BatteryStatusContext.HEALTH, batteryStatus, remaining)
        }

    override fun onClick(view: View) {
        vehicleHealthAnalytics.trackBatteryClick(batteryStatus)

        proUIFeature.chargingStationSearch(view.context)
    }
}
