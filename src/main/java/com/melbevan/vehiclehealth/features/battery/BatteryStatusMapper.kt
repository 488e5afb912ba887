/*
 * Turns a vehicle's Battery data into the BatteryStatus that the UI shows. The plug state chooses
 * the branch. A plugged battery is then refined by its charge state, and an unplugged one by the
 * account's distance unit from ApplicationPreferences.
 */
package com.melbevan.vehiclehealth.features.battery

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.proui.vehiclestatus.battery.BatteryStatus

class BatteryStatusMapper(private val applicationPreferences: ApplicationPreferences) {

    /**
     * A null battery, a null plugStatus, or any plug state other than PLUGGED or UNPLUGGED gives
     * UNAVAILABLE.
     */
    fun getBatteryStatus(battery: Battery?): BatteryStatus =
        when (battery?.plugStatus) {
            // Matching PLUGGED proves that battery is non-null, so it is smart-cast for this call.
            Battery.PlugStatus.PLUGGED -> getPluggedChargeStatus(battery)
            Battery.PlugStatus.UNPLUGGED -> getUnpluggedChargeStatus()
            else -> BatteryStatus.UNAVAILABLE
        }

    private fun getPluggedChargeStatus(battery: Battery) =
        when (battery.chargeStatus) {
            Battery.ChargeStatus.NOT_READY_PLUGGED -> BatteryStatus.PLUGGED_IN_AND_CHARGING_NOT_READY
            Battery.ChargeStatus.STARTED -> BatteryStatus.PLUGGED_IN_AND_CHARGING_STARTED
            Battery.ChargeStatus.STOPPED -> BatteryStatus.PLUGGED_IN_AND_CHARGING_STOPPED
            Battery.ChargeStatus.SCHEDULED -> BatteryStatus.PLUGGED_IN_AND_CHARGING_SCHEDULED
            Battery.ChargeStatus.PAUSED -> BatteryStatus.PLUGGED_IN_AND_CHARGING_PAUSED
            Battery.ChargeStatus.CABIN_CONDITIONING -> BatteryStatus.PLUGGED_IN_AND_CABIN_CONDITIONING
            Battery.ChargeStatus.CHARGING -> BatteryStatus.PLUGGED_IN_AND_CHARGING
            // A finished charge and a reached charge target both show as complete.
            Battery.ChargeStatus.COMPLETE, Battery.ChargeStatus.CHARGE_TARGET_REACHED -> BatteryStatus.PLUGGED_IN_AND_CHARGING_COMPLETE
            Battery.ChargeStatus.FAULT_UNKNOWN -> BatteryStatus.PLUGGED_IN_WITH_FAULT_UNKNOWN
            Battery.ChargeStatus.FAULT_INSIDE -> BatteryStatus.PLUGGED_IN_WITH_FAULT_INSIDE
            Battery.ChargeStatus.FAULT_OUTSIDE -> BatteryStatus.PLUGGED_IN_WITH_FAULT_OUTSIDE
            Battery.ChargeStatus.FAULT_INCOMPATIBLE -> BatteryStatus.PLUGGED_IN_WITH_FAULT_INCOMPATIBLE
            else -> BatteryStatus.UNAVAILABLE
        }

    /**
     * The preference is read on every call, so a changed unit takes effect at once. Only MILES
     * selects the miles status; any other value gives the kilometre status.
     */
    private fun getUnpluggedChargeStatus() = when (applicationPreferences.accountDistanceUnit) {
        DistanceUnit.MILES -> BatteryStatus.UNPLUGGED_WITH_MILES_TO_EMPTY
        else -> BatteryStatus.UNPLUGGED_WITH_KM_TO_EMPTY
    }
}
