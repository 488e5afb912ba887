/*
 * Sends vehicle health events to FordAnalytics through trackAmplitude. Each per-feature click
 * method logs the same "Health List Clicked" event with two properties: the feature name and the
 * label from AlertUtil.getAlert. The oil life details event instead carries the raw percentage and
 * a label derived here. The charge history tap carries no properties.
 */
package com.melbevan.vehiclehealth.utils

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.proui.vehiclestatus.battery.BatteryStatus
import com.melbevan.vehiclehealth.features.fuel.FuelStatus
import com.melbevan.vehiclehealth.features.oil.data.OilLifeStatus
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureStatus

class VehicleHealthAnalytics(private val fordAnalytics: FordAnalytics) {

    companion object {
        private const val ALERT_STATUS = "Alert Status"
        private const val FEATURE = "Feature"
        private const val TYRE_FEATURE_NAME = "Tyre Pressure"
        private const val FUEL_FEATURE_NAME = "Fuel"
        private const val BATTERY_FEATURE_NAME = "Battery"
        private const val ADBLUE_FEATURE_NAME = "AdBlue"
        private const val OIL_LIFE_FEATURE_NAME = "Oil Life"
        private const val HEALTH_DATA_CLICKED = "Health List Clicked"
        private const val OIL_LIFE_DETAILS = "Oil Life Details Viewed"
        private const val OIL_PERCENTAGE_LEVEL = "Oil life % level"
        private const val GENERAL_CHARGE_HISTORY_ITEM_CLICKED = "charge history item tapped"
    }

    /**
     * Sends two properties. For example, 42 sends alert status "Good" and level "42".
     */
    fun trackOilLifeAlertStatus(oilLifePercentage: Int) {
        fordAnalytics.trackAmplitude(OIL_LIFE_DETAILS, mapOf(
            ALERT_STATUS to mapOilPercentage(oilLifePercentage),
            OIL_PERCENTAGE_LEVEL to oilLifePercentage.toString()
        ))
    }
    fun trackChargeHistoryItemClick() {
        fordAnalytics.trackAmplitude(GENERAL_CHARGE_HISTORY_ITEM_CLICKED)
    }

    fun trackTyrePressureClick(tyrePressureStatus: TyrePressureStatus) {
        fordAnalytics.trackAmplitude(HEALTH_DATA_CLICKED, mapOf(
            ALERT_STATUS to AlertUtil.getAlert(tyrePressureStatus),
            FEATURE to TYRE_FEATURE_NAME))
    }

    fun trackAdBlueClick(adBlueStatus: VehicleHealthAlert.AdBlueStatus) {
        fordAnalytics.trackAmplitude(HEALTH_DATA_CLICKED, mapOf(
            ALERT_STATUS to AlertUtil.getAlert(adBlueStatus),
            FEATURE to ADBLUE_FEATURE_NAME))
    }

    fun trackOilLifeClick(oilLifeStatus: OilLifeStatus) {
        fordAnalytics.trackAmplitude(HEALTH_DATA_CLICKED, mapOf(
            ALERT_STATUS to AlertUtil.getAlert(oilLifeStatus),
            FEATURE to OIL_LIFE_FEATURE_NAME))
    }

    /**
     * For taps where no BatteryStatus is available. It sends "Undefined", the same label getAlert
     * gives unmatched battery statuses.
     */
    fun trackBatteryBatteryUnavailableClick() {
        fordAnalytics.trackAmplitude(HEALTH_DATA_CLICKED, mapOf(
            ALERT_STATUS to "Undefined",
            FEATURE to BATTERY_FEATURE_NAME))
    }

    fun trackBatteryClick(batteryStatus: BatteryStatus) {
        fordAnalytics.trackAmplitude(HEALTH_DATA_CLICKED, mapOf(
            ALERT_STATUS to AlertUtil.getAlert(batteryStatus),
            FEATURE to BATTERY_FEATURE_NAME))
    }

    fun trackFuelClick(fuelStatus: FuelStatus) {
        fordAnalytics.trackAmplitude(HEALTH_DATA_CLICKED, mapOf(
            ALERT_STATUS to AlertUtil.getAlert(fuelStatus),
            FEATURE to FUEL_FEATURE_NAME))
    }

    /**
     * Zero maps to "Warning", 1 to 5 to "Issue", and 6 to 100 to "Good". For example, 3 gives
     * "Issue", 6 gives "Good", and -1 or 101 give "Undefined".
     */
    private fun mapOilPercentage(oilLifePercentage: Int): String {
        return when (oilLifePercentage) {
            0 -> "Warning"
            in 1..5 -> "Issue"
            in 6..100 -> "Good"
            else -> "Undefined"
        }
    }
}
