/*
 * Turns a click on a home status tile into a "Home Tile Clicked" analytics event. The event has a
 * "Feature" label and an "Alert Status" label, and the status comes from the tile's color
 * resource. Clicks on any StatusState type not matched here are ignored.
 */
package com.melbevan.proui.home.analytics

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.proui.home.statusItems.StatusState
import com.melbevan.proui.home.statusItems.StatusState.DoubleProgress
import com.melbevan.proui.home.statusItems.StatusState.Indicator
import com.melbevan.proui.home.statusItems.StatusState.Progress
import com.melbevan.proui_content.R

class HomeStatusClickAnalytics(private val fordAnalytics: FordAnalytics) {

    fun onStatusItemClick(statusState: StatusState) {
        // Each tracked subtype goes to its own method, and the methods differ only in the
        // "Feature" text. Both oil life variants report "Oil Life", so they cannot be told apart
        // in the event. To track a new tile type, add a branch here, because the else branch drops
        // it silently.
        when (statusState) {
            is Progress.Fuel -> trackFuelClick(statusState)
            is Progress.Battery -> trackBatteryClick(statusState)
            is Progress.OilLife -> trackOilLifeClick(statusState)
            is Progress.OilLifePrognostics -> trackOilLifePrognosticsClick(statusState)
            is DoubleProgress.BatteryFuel -> trackBatteryFuelClick(statusState)
            is Indicator.AdBlueWarning -> trackAdBlueClick(statusState)
            is Indicator.TyrePressure -> trackTyrePressureClick(statusState)
            else -> Unit
        }
    }

    private fun trackTyrePressureClick(pressure: Indicator.TyrePressure) {
        mapOf(
            "Alert Status" to pressure.getAlertStatus(),
            "Feature" to "Tyre Pressure"
        ).let { properties -> fordAnalytics.trackAmplitude("Home Tile Clicked", properties) }
    }

    private fun trackAdBlueClick(warning: Indicator.AdBlueWarning) {
        mapOf(
            "Alert Status" to warning.getAlertStatus(),
            "Feature" to "AdBlue"
        ).let { properties -> fordAnalytics.trackAmplitude("Home Tile Clicked", properties) }
    }

    private fun trackBatteryFuelClick(fuel: DoubleProgress.BatteryFuel) {
        mapOf(
            "Alert Status" to fuel.getAlertStatus(),
            "Feature" to "Fuel & Battery"
        ).let { properties -> fordAnalytics.trackAmplitude("Home Tile Clicked", properties) }
    }

    private fun trackOilLifePrognosticsClick(
        prognostics: Progress.OilLifePrognostics
    ) {
        mapOf(
            "Alert Status" to prognostics.getAlertStatus(),
            "Feature" to "Oil Life"
        ).let { properties -> fordAnalytics.trackAmplitude("Home Tile Clicked", properties) }
    }

    private fun trackOilLifeClick(life: Progress.OilLife) {
        mapOf(
            "Alert Status" to life.getAlertStatus(),
            "Feature" to "Oil Life"
        ).let { properties -> fordAnalytics.trackAmplitude("Home Tile Clicked", properties) }
    }

    private fun trackBatteryClick(battery: Progress.Battery) {
        mapOf(
            "Alert Status" to battery.getAlertStatus(),
            "Feature" to "Battery"
        ).let { properties -> fordAnalytics.trackAmplitude("Home Tile Clicked", properties) }
    }

    private fun trackFuelClick(fuel: Progress.Fuel) {
        mapOf(
            "Alert Status" to fuel.getAlertStatus(),
            "Feature" to "Fuel"
        ).let { properties -> fordAnalytics.trackAmplitude("Home Tile Clicked", properties) }
    }

    /**
     * Compares color with resource ids, not resolved color ints. A tile whose color holds any
     * other value is reported as "Undefined".
     */
    private fun Indicator.getAlertStatus() = when (color) {
        R.color.fpp_alert_red -> "Issue"
        R.color.fpp_alert_amber -> "Warning"
        R.color.fpp_alert_green -> "Good"
        else -> "Undefined"
    }

    /**
     * Used for Fuel, Battery, OilLife and OilLifePrognostics. Kotlin picks this overload or the
     * Indicator one from the receiver's static type.
     */
    private fun Progress.getAlertStatus() = when (color) {
        R.color.fpp_alert_red -> "Issue"
        R.color.fpp_alert_amber -> "Warning"
        R.color.fpp_alert_green -> "Good"
        else -> "Undefined"
    }

    /**
     * Reports the worse of the two halves, checking red first, then amber, then green. For
     * example, left green and right amber gives "Warning", and left unmatched and right green
     * gives "Good".
     */
    private fun DoubleProgress.getAlertStatus() = when {
        left.color == R.color.fpp_alert_red ||
            right.color == R.color.fpp_alert_red -> "Issue"
        left.color == R.color.fpp_alert_amber ||
            right.color == R.color.fpp_alert_amber -> "Warning"
        left.color == R.color.fpp_alert_green ||
            right.color == R.color.fpp_alert_green -> "Good"
        else -> "Undefined"
    }

}
