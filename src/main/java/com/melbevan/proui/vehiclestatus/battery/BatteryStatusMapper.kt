/*
 * Maps a possibly null Battery to a BatteryStatus, and then to a progress colour and a display
 * StringPackage. getBatteryStatus branches on plug status first, then on charge status when
 * plugged or on the account distance unit when unplugged. getProgressColor reuses that status and
 * falls back to percentage thresholds for statuses with no fixed colour.
 * getStatusDescriptionString takes an already computed status plus a context that picks one of two
 * string tables. The only shared state is ApplicationPreferences, which is read on each unplugged
 * mapping.
 */
package com.melbevan.proui.vehiclestatus.battery

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.datamodels.vehicleStatus.Battery.ChargeStatus
import com.melbevan.datamodels.vehicleStatus.Battery.PlugStatus
import com.melbevan.protools.binding.StringPackage
import com.melbevan.proui.vehiclestatus.battery.BatteryStatus.*
import com.melbevan.proui.vehiclestatus.battery.BatteryStatusContext.HOME
import com.melbevan.proui_content.R

class BatteryStatusMapper(private val applicationPreferences: ApplicationPreferences) {

    /**
     * A null battery, or a plug status that is null or neither PLUGGED nor UNPLUGGED, gives
     * UNAVAILABLE. The !! holds because reaching PLUGGED through the safe call means battery was
     * non-null.
     */
    fun getBatteryStatus(battery: Battery?): BatteryStatus = when (battery?.plugStatus) {
        PlugStatus.PLUGGED -> getPluggedChargeStatus(battery!!)
        PlugStatus.UNPLUGGED -> getUnpluggedChargeStatus()
        else -> UNAVAILABLE
    }

    private fun getPluggedChargeStatus(battery: Battery) =
        when (battery.chargeStatus) {
            ChargeStatus.NOT_READY_PLUGGED -> PLUGGED_IN_AND_CHARGING_NOT_READY
            ChargeStatus.STARTED -> PLUGGED_IN_AND_CHARGING_STARTED
            ChargeStatus.STOPPED -> PLUGGED_IN_AND_CHARGING_STOPPED
            ChargeStatus.SCHEDULED -> PLUGGED_IN_AND_CHARGING_SCHEDULED
            ChargeStatus.PAUSED -> PLUGGED_IN_AND_CHARGING_PAUSED
            ChargeStatus.CABIN_CONDITIONING -> PLUGGED_IN_AND_CABIN_CONDITIONING
            ChargeStatus.CHARGING -> PLUGGED_IN_AND_CHARGING
            // COMPLETE and CHARGE_TARGET_REACHED share one status. Any charge status not listed,
            // including null, gives UNAVAILABLE even though the car is plugged in.
            ChargeStatus.COMPLETE,
            ChargeStatus.CHARGE_TARGET_REACHED -> PLUGGED_IN_AND_CHARGING_COMPLETE
            ChargeStatus.FAULT_UNKNOWN -> PLUGGED_IN_WITH_FAULT_UNKNOWN
            ChargeStatus.FAULT_INSIDE -> PLUGGED_IN_WITH_FAULT_INSIDE
            ChargeStatus.FAULT_OUTSIDE -> PLUGGED_IN_WITH_FAULT_OUTSIDE
            ChargeStatus.FAULT_INCOMPATIBLE -> PLUGGED_IN_WITH_FAULT_INCOMPATIBLE
            else -> UNAVAILABLE
        }

    /**
     * The preference is read on every call, so a changed unit shows up on the next mapping. Any
     * unit other than MILES, including null, picks kilometres.
     */
    private fun getUnpluggedChargeStatus(): BatteryStatus =
        applicationPreferences.accountDistanceUnit.let {
            when (it) {
                DistanceUnit.MILES -> UNPLUGGED_WITH_MILES_TO_EMPTY
                else -> UNPLUGGED_WITH_KM_TO_EMPTY
            }
        }

    @ColorRes
    fun getProgressColor(battery: Battery?): Int = when (getBatteryStatus(battery)) {
        // Charging-like and fault statuses get fixed colours. Unplugged, not ready, stopped,
        // scheduled and paused fall through to the percentage-based colour in the else branch.
        PLUGGED_IN_AND_CHARGING,
        PLUGGED_IN_AND_CABIN_CONDITIONING,
        PLUGGED_IN_AND_CHARGING_COMPLETE,
        PLUGGED_IN_AND_CHARGING_STARTED -> R.color.fpp_alert_green
        PLUGGED_IN_WITH_FAULT_UNKNOWN,
        PLUGGED_IN_WITH_FAULT_INSIDE,
        PLUGGED_IN_WITH_FAULT_OUTSIDE,
        PLUGGED_IN_WITH_FAULT_INCOMPATIBLE -> R.color.fpp_alert_red
        UNAVAILABLE -> R.color.fpp_pro_black
        else -> {
            // UNAVAILABLE already covers a null battery, so here a null percentage is the case
            // that counts as 0.0 and shows red.
            getProgressColor(battery?.percentage ?: 0.0)
        }
    }

    @ColorRes
    private fun getProgressColor(percentage: Double): Int =
        when {
            // Thresholds are inclusive on both ends of the amber band. For example, 0.5 is red,
            // 1.0 and 10.0 are amber, and 10.5 is green.
            percentage < 1 -> R.color.fpp_alert_red
            percentage in 1.0..10.0 -> R.color.fpp_alert_amber
            else -> R.color.fpp_alert_green
        }

    /**
     * value is used only for the two unplugged statuses; every other status ignores it and gets a
     * StringPackage with just the text resource.
     */
    fun getStatusDescriptionString(
        context: BatteryStatusContext,
        batteryStatus: BatteryStatus,
        value: Int
    ): StringPackage =
        when (batteryStatus) {
            // Kilometre values pass through unchanged as both the display string and the int.
            UNPLUGGED_WITH_KM_TO_EMPTY -> StringPackage(
                placeholder = getStatusText(batteryStatus, context),
                stringValue = value.toString(),
                intValue = value
            )
            // value is in kilometres, converted to miles here
            UNPLUGGED_WITH_MILES_TO_EMPTY -> (value * 0.621371).toInt().let { miles ->
                StringPackage(
                    placeholder = getStatusText(batteryStatus, context),
                    stringValue = miles.toString(),
                    intValue = miles
                )
            }
            else -> StringPackage(placeholder = getStatusText(batteryStatus, context))
        }

    @StringRes
    private fun getStatusText(status: BatteryStatus, context: BatteryStatusContext): Int =
        if (context == HOME) {
            getHomeBatteryStatusText(status)
        } else {
            getHealthBatteryStatusText(status)
        }

    @StringRes
    private fun getHomeBatteryStatusText(status: BatteryStatus) =
        when (status) {
            // The home table collapses statuses. Started and charging share one text, all four
            // faults share one, and not ready and stopped both show plugged in.
            PLUGGED_IN_AND_CHARGING -> R.string.ev_battery_tile_state_charging
            PLUGGED_IN_AND_CABIN_CONDITIONING -> R.string.ev_battery_tile_state_cabin_conditioning
            PLUGGED_IN_AND_CHARGING_COMPLETE -> R.string.ev_battery_tile_state_charged
            PLUGGED_IN_AND_CHARGING_STARTED -> R.string.ev_battery_tile_state_charging
            PLUGGED_IN_WITH_FAULT_UNKNOWN -> R.string.ev_battery_tile_state_fault
            PLUGGED_IN_WITH_FAULT_INSIDE -> R.string.ev_battery_tile_state_fault
            PLUGGED_IN_WITH_FAULT_OUTSIDE -> R.string.ev_battery_tile_state_fault
            PLUGGED_IN_WITH_FAULT_INCOMPATIBLE -> R.string.ev_battery_tile_state_fault
            UNAVAILABLE -> R.string.data_unavailable
            UNPLUGGED_WITH_KM_TO_EMPTY -> R.string.x_km_remaining
            UNPLUGGED_WITH_MILES_TO_EMPTY -> R.string.x_miles_remaining
            PLUGGED_IN_AND_CHARGING_NOT_READY -> R.string.ev_battery_tile_state_pluggedin
            PLUGGED_IN_AND_CHARGING_STOPPED -> R.string.ev_battery_tile_state_pluggedin
            PLUGGED_IN_AND_CHARGING_SCHEDULED -> R.string.ev_battery_tile_state_scheduled
            PLUGGED_IN_AND_CHARGING_PAUSED -> R.string.ev_battery_tile_state_paused
        }

    @StringRes
    private fun getHealthBatteryStatusText(status: BatteryStatus): Int =
        when (status) {
            PLUGGED_IN_AND_CHARGING -> R.string.ev_battery_tile_state_charging
            PLUGGED_IN_AND_CABIN_CONDITIONING -> R.string.ev_battery_tile_state_cabin_conditioning
            PLUGGED_IN_AND_CHARGING_COMPLETE -> R.string.ev_battery_state_charged
            PLUGGED_IN_AND_CHARGING_STARTED -> R.string.ev_battery_state_charging_started
            PLUGGED_IN_WITH_FAULT_UNKNOWN -> R.string.ev_battery_state_fault_unknown
            PLUGGED_IN_WITH_FAULT_INSIDE -> R.string.ev_battery_state_fault_inside_car
            PLUGGED_IN_WITH_FAULT_OUTSIDE -> R.string.ev_battery_state_fault_ouside_car
            PLUGGED_IN_WITH_FAULT_INCOMPATIBLE -> R.string.ev_battery_state_evse_not_compatible
            UNAVAILABLE -> R.string.data_unavailable
            UNPLUGGED_WITH_KM_TO_EMPTY -> R.string.est_km_remaining_with_value
            UNPLUGGED_WITH_MILES_TO_EMPTY -> R.string.est_miles_remaining_with_value
            PLUGGED_IN_AND_CHARGING_NOT_READY -> R.string.ev_battery_state_pluggedin
            PLUGGED_IN_AND_CHARGING_STOPPED -> R.string.ev_battery_state_charging_stopped
            PLUGGED_IN_AND_CHARGING_SCHEDULED -> R.string.ev_battery_state_scheduled
            PLUGGED_IN_AND_CHARGING_PAUSED -> R.string.ev_battery_state_paused
        }
}
