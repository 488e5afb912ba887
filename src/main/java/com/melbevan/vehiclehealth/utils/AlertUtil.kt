/*
 * Maps each vehicle health status enum to one of four analytics labels: "Good", "Warning", "Issue"
 * or "Undefined". There is one getAlert overload per status type, picked at compile time from the
 * argument type. VehicleHealthAnalytics sends the result as its alert status. The tyre and battery
 * mappings end in else branches, so unlisted values fall through to a default label. The AdBlue,
 * fuel and oil mappings list every case with no else, so a new enum value there will not compile
 * until it is mapped.
 */
package com.melbevan.vehiclehealth.utils

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.proui.vehiclestatus.battery.BatteryStatus
import com.melbevan.vehiclehealth.features.fuel.FuelStatus
import com.melbevan.vehiclehealth.features.oil.data.OilLifeStatus
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureStatus

/**
 * This class is responsible to return an alert based on Vehicle Health status.
 */

object AlertUtil {

    /**
     * Tyres never get "Warning": any status other than NO_PROBLEM and PRESSURE_NOT_AVAILABLE
     * becomes "Issue".
     */
    internal fun getAlert(status: TyrePressureStatus): String {
        return when (status) {
            TyrePressureStatus.NO_PROBLEM -> "Good"
            TyrePressureStatus.PRESSURE_NOT_AVAILABLE -> "Undefined"
            else -> "Issue"
        }

    }

    /**
     * Battery is "Good" only for the four plugged-in charging or conditioning states. It is
     * "Issue" only for the four plugged-in fault states. Anything else, including not plugged in,
     * is "Undefined".
     */
    internal fun getAlert(status: BatteryStatus): String {
        return when (status) {
            BatteryStatus.PLUGGED_IN_AND_CHARGING,
            BatteryStatus.PLUGGED_IN_AND_CABIN_CONDITIONING,
            BatteryStatus.PLUGGED_IN_AND_CHARGING_COMPLETE,
            BatteryStatus.PLUGGED_IN_AND_CHARGING_STARTED -> "Good"
            BatteryStatus.PLUGGED_IN_WITH_FAULT_UNKNOWN,
            BatteryStatus.PLUGGED_IN_WITH_FAULT_INSIDE,
            BatteryStatus.PLUGGED_IN_WITH_FAULT_OUTSIDE,
            BatteryStatus.PLUGGED_IN_WITH_FAULT_INCOMPATIBLE -> "Issue"
            else -> "Undefined"
        }
    }

    /**
     * Amber contamination and low level count as a warning. Red contamination and empty count as
     * an issue.
     */
    internal fun getAlert(status: VehicleHealthAlert.AdBlueStatus): String {
        return when (status) {
            VehicleHealthAlert.AdBlueStatus.OK -> "Good"
            VehicleHealthAlert.AdBlueStatus.LOW,
            VehicleHealthAlert.AdBlueStatus.CONTAMINATED_AMBER -> "Warning"
            VehicleHealthAlert.AdBlueStatus.CONTAMINATED_RED,
            VehicleHealthAlert.AdBlueStatus.EMPTY -> "Issue"
        }
    }

    /**
     * The km and miles variants of a status always share a label.
     */
    internal fun getAlert(status: FuelStatus): String {
        return when (status) {
            FuelStatus.OK_KM,
            FuelStatus.OK_MILES -> "Good"
            FuelStatus.WARNING_KM,
            FuelStatus.WARNING_MILES -> "Warning"
            FuelStatus.RED,
            FuelStatus.EMPTY -> "Issue"
            FuelStatus.UNAVAILABLE -> "Undefined"
        }
    }

    internal fun getAlert(status: OilLifeStatus): String {
        return when (status) {
            OilLifeStatus.AMBER -> "Warning"
            OilLifeStatus.RED,
            OilLifeStatus.EMPTY -> "Issue"
            OilLifeStatus.GREEN -> "Good"
            OilLifeStatus.UNAVAILABLE -> "Undefined"
        }
    }
}
