/*
 * Pairs every battery charging state with the drawable shown for it. Three icons cover all fifteen
 * states: active charging, plugged in but not charging (including faults), and unplugged or
 * unavailable.
 */
package com.melbevan.proui.vehiclestatus.battery

import androidx.annotation.DrawableRes
import com.melbevan.proui_content.R

enum class BatteryStatus(@DrawableRes val icon: Int) {
    /**
     * Actively charging, cabin conditioning and charge started all share the charging icon.
     */
    PLUGGED_IN_AND_CHARGING(R.drawable.ic_battery_charging),
    PLUGGED_IN_AND_CABIN_CONDITIONING(R.drawable.ic_battery_charging),
    PLUGGED_IN_AND_CHARGING_STARTED(R.drawable.ic_battery_charging),
    /**
     * From here through the fault states, the plugged-in icon is used.
     */
    PLUGGED_IN_AND_CHARGING_NOT_READY(R.drawable.ic_battery_plugged_in),
    PLUGGED_IN_AND_CHARGING_SCHEDULED(R.drawable.ic_battery_plugged_in),
    PLUGGED_IN_AND_CHARGING_PAUSED(R.drawable.ic_battery_plugged_in),
    PLUGGED_IN_AND_CHARGING_STOPPED(R.drawable.ic_battery_plugged_in),
    PLUGGED_IN_AND_CHARGING_COMPLETE(R.drawable.ic_battery_plugged_in),
    PLUGGED_IN_WITH_FAULT_UNKNOWN(R.drawable.ic_battery_plugged_in),
    PLUGGED_IN_WITH_FAULT_INSIDE(R.drawable.ic_battery_plugged_in),
    PLUGGED_IN_WITH_FAULT_OUTSIDE(R.drawable.ic_battery_plugged_in),
    PLUGGED_IN_WITH_FAULT_INCOMPATIBLE(R.drawable.ic_battery_plugged_in),
    /**
     * The two unplugged distance states and UNAVAILABLE share the not-charging icon.
     */
    UNPLUGGED_WITH_KM_TO_EMPTY(R.drawable.ic_battery_not_charging),
    UNPLUGGED_WITH_MILES_TO_EMPTY(R.drawable.ic_battery_not_charging),
    UNAVAILABLE(R.drawable.ic_battery_not_charging);
}
