/*
 * Lists each charging state with the drawable and string resource shown for it and whether the
 * vehicle counts as plugged in. Only Unplugged and Unavailable have isPlugged false; every other
 * state is plugged. Many states share one drawable and differ only by their string.
 */
package com.melbevan.home.status.items.fuel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melbevan.home.R

enum class FuelItemChargeStatus (@DrawableRes val icon: Int, @StringRes val copy: Int, val isPlugged: Boolean) {
    Unplugged(R.drawable.ic_communication_connectivity_batterycharging, R.string.fuel_battery_status, false),
    /**
     * NotReady and EvseNotDetected share both icon and string, so a display built only from these
     * fields shows them identically.
     */
    NotReady(R.drawable.ic_electricalfunctions_chargingstatusconnected_notcharging, R.string.ev_battery_state_pluggedin, true),
    EvseNotDetected(R.drawable.ic_electricalfunctions_chargingstatusconnected_notcharging, R.string.ev_battery_state_pluggedin, true),
    ChargeStopCommanded(R.drawable.ic_electricalfunctions_chargingstatusconnected_notcharging, R.string.ev_battery_state_charging_stopped,true),
    Scheduled(R.drawable.ic_electricalfunctions_chargingstatusconnected_notcharging, R.string.ev_battery_state_scheduled, true),
    EvsePaused(R.drawable.ic_electricalfunctions_chargingstatusconnected_notcharging, R.string.ev_battery_state_paused,true),
    Complete(R.drawable.ic_electricalfunctions_chargingstatusconnected_notcharging, R.string.full_charge, true),
    ChargeTargetReached(R.drawable.ic_electricalfunctions_chargingstatusconnected_notcharging, R.string.charge_target_reached,true),
    /**
     * The four fault states share the fault icon and differ only in their message string.
     */
    FaultUnknown(R.drawable.ic_electricalfunctions_chargingstatus_faultdetected, R.string.ev_battery_state_fault_unknown, true),
    FaultInsideCar(R.drawable.ic_electricalfunctions_chargingstatus_faultdetected, R.string.ev_battery_state_fault_inside_car, true),
    FaultOutsideCar(R.drawable.ic_electricalfunctions_chargingstatus_faultdetected, R.string.ev_battery_state_fault_ouside_car, true),
    EvseNotCompatible(R.drawable.ic_electricalfunctions_chargingstatus_faultdetected, R.string.ev_battery_state_evse_not_compatible, true),
    /**
     * The charging icon is used for preconditioning, charging, fast charging, 12V charging and
     * charge start, while DriveConditioning below uses the not-charging icon.
     */
    CabinPreconditioning(R.drawable.ic_electricalfunctions_chargingstatusconnected_charging, R.string.ev_battery_tile_state_cabin_conditioning, true),
    InProgress(R.drawable.ic_electricalfunctions_chargingstatusconnected_charging, R.string.ev_battery_tile_state_charging, true),
    FastCharging(R.drawable.ic_electricalfunctions_chargingstatusconnected_charging, R.string.fast_charging, true),
    DriveConditioning(R.drawable.ic_electricalfunctions_chargingstatusconnected_notcharging, R.string.drive_condition, true),
    ChargingSystemMaintain(R.drawable.ic_electricalfunctions_chargingstatusconnected_charging, R.string.charge_12v, true),
    ChargeStartCommanded(R.drawable.ic_electricalfunctions_chargingstatusconnected_charging, R.string.ev_battery_state_charging_started, true),
    /**
     * Unavailable has the same string and unplugged flag as Unplugged; only its error icon sets it
     * apart.
     */
    Unavailable(R.drawable.ic_communication_connectivity_batterycharging_error_32, R.string.fuel_battery_status, false);
}
