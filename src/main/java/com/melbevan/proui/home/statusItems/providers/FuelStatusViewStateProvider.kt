/*
 * Picks the home fuel tile state by drivetrain: PHEV vehicles get a double progress tile with
 * battery and fuel, BEV vehicles a battery tile, and all others a fuel tile. The fuel path maps
 * fuel data to a FuelStatus, then to a description that is either the status text alone or one
 * carrying a distance to empty, falling back to a bare percentage. The battery path leaves status,
 * colour and description to BatteryStatusMapper.
 */
package com.melbevan.proui.home.statusItems.providers

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.binding.StringPackage
import com.melbevan.proui.home.statusItems.StatusState
import com.melbevan.proui.vehiclestatus.battery.BatteryStatusContext
import com.melbevan.proui.vehiclestatus.battery.BatteryStatusMapper
import com.melbevan.proui.vehiclestatus.fuel.FuelStatus
import com.melbevan.proui.vehiclestatus.fuel.FuelStatusContext
import com.melbevan.proui.vehiclestatus.fuel.FuelStatusMapper
import com.melbevan.proui_content.R

class FuelStatusViewStateProvider(
    private val fuelStatusMapper: FuelStatusMapper,
    private val batteryStatusMapper: BatteryStatusMapper
){
    fun build(vehicleStatus: VehicleStatus, vehicleCapabilities: VehicleCapabilities): StatusState =
        when {
            // The PHEV check comes first, so a vehicle flagged as both PHEV and BEV gets the
            // combined tile.
            vehicleCapabilities.isPhevFuelType -> buildBatteryAndFuelStatusState(vehicleStatus)
            vehicleCapabilities.isBevFuelType -> buildBatteryStatusState(vehicleStatus)
            else -> buildFuelStatusState(vehicleStatus)
        }


    private fun buildFuelStatusState(
        status: VehicleStatus
    ): StatusState.Progress.Fuel {
        val fuelStatus = fuelStatusMapper.getFuelStatus(FuelStatusContext.HOME, status.fuel)
        // A missing fuel percentage is passed as -1, and a present one is truncated, so 57.8
        // becomes 57.
        return StatusState.Progress.Fuel(
            status.fuel?.percentage?.toInt() ?: -1,
            fuelStatus,
            getFuelDescriptionString(fuelStatus, status)
        )
    }

    private fun buildBatteryStatusState(
        status: VehicleStatus
    ): StatusState.Progress.Battery {
        // Missing battery values become -1; the distance handed to the description is the
        // battery's distance to empty in kilometres.
        val percentage = status.battery?.percentage?.toInt() ?: -1
        val odometer = status.battery?.distanceToEmptyInKilometers?.toInt() ?: -1
        val batteryStatus = batteryStatusMapper.getBatteryStatus(status.battery)
        val progressColor = batteryStatusMapper.getProgressColor(status.battery)
        val statusDescription = batteryStatusMapper.getStatusDescriptionString(
            BatteryStatusContext.HOME,
            batteryStatus,
            odometer
        )
        return StatusState.Progress.Battery(percentage, batteryStatus, progressColor, statusDescription)
    }

    /**
     * Both halves come from the same status, so the fuel half matches what a non-PHEV vehicle
     * would show.
     */
    private fun buildBatteryAndFuelStatusState(status: VehicleStatus)
            : StatusState.DoubleProgress.BatteryFuel =
        StatusState.DoubleProgress.BatteryFuel(
            StringPackage(null, R.string.phev_battery_tile_title),
            buildBatteryStatusState(status),
            buildFuelStatusState(status)
        )

    internal fun getFuelDescriptionString(
        fuelStatus: FuelStatus,
        vehicleStatus: VehicleStatus
    ): StringPackage {
        return when (fuelStatus) {
            // These states show their status text with no number attached.
            FuelStatus.EMPTY, FuelStatus.RED, FuelStatus.UNAVAILABLE ->
                StringPackage(null, fuelStatus.statusText)
            else -> makePackageForValue(fuelStatus, vehicleStatus)
        }
    }

    private fun makePackageForValue(
        fuelStatus: FuelStatus,
        vehicleStatus: VehicleStatus
    ): StringPackage {
        // Kilometres are converted to miles for the *_WITH_MILES_TO_EMPTY states
        val distanceToEmpty =  when (fuelStatus) {
            // For example, 100 km becomes 62.1371 and then 62 after toInt; every other state keeps
            // the kilometre value.
            FuelStatus.OK_WITH_MILES_TO_EMPTY,
            FuelStatus.AMBER_WITH_MILES_TO_EMPTY -> vehicleStatus.distanceToEmptyInKilometers * 0.621371
            else -> vehicleStatus.distanceToEmptyInKilometers

        }.toInt()

        // A distance of zero or less switches to the percentage text, for example 1 km gives 0.62
        // miles, which truncates to 0.
        return if (distanceToEmpty > 0) {
            StringPackage(null, fuelStatus.statusText, null, distanceToEmpty)
        } else {
            // With no fuel percentage this shows -1%.
            StringPackage(String.format("%d%%", vehicleStatus.fuel?.percentage?.toInt() ?: -1))
        }
    }
}
