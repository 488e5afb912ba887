/*
 * Turns a stream of vehicle status snapshots into the display values for the plug-in hybrid fuel
 * card. These values are percentages, ranges in the account's distance unit, reserve flags, icons,
 * a title and a loading flag. Every exposed value is a LiveData built with map from the one status
 * source, and some are chained through an earlier derived value. So each one updates when status
 * emits and, as map works, only while something observes it.
 */
package com.melbevan.home.status.items.fuel

import androidx.annotation.LayoutRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.home.R
import com.melbevan.home.status.items.VehicleStatusViewModel
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper
import com.melbevan.home.utils.HomeDistanceFormatter
import com.melbevan.protools.units.DistanceFormatter

/**
 * Holds no mutable state of its own; as a data class, equality compares the four constructor
 * values, including the status LiveData instance.
 */
data class PhevVehicleData(
    private val status: LiveData<VehicleStatusViewModel>,
    private val applicationPreferences: ApplicationPreferences,
    private val distanceFormatter: HomeDistanceFormatter,
    private val fuelItemChargeStatusMapper: FuelItemChargeStatusMapper
) {

    val fuelPercentage: LiveData<Int> = status.map { it.fuelPercentage.toInt() }
    val fuelPercentageFormatted: LiveData<String> = status.map { it.fuelPercentageFormatted }
    /**
     * The distance unit is read from preferences on each emission, so a changed account unit shows
     * only at the next status update.
     */
    val fuelRange = status.map {
        distanceFormatter.formatDistance(
            distance = it.fuelDistanceToEmptyInKilometers,
            decimalPlaces = DistanceFormatter.DecimalPlaces.NONE,
            sourceDistanceUnit = DistanceUnit.KILOMETRES,
            distanceUnit = applicationPreferences.accountDistanceUnit,
            unitSymbol = DistanceFormatter.Units.SHORT
        )
    }
    /**
     * Strictly below 12 on the whole-number percentage: 11 gives true, 12 gives false.
     */
    val isInFuelReserve = fuelPercentage.map { it < 12 }
    val chargePercentage = status.map { it.chargePercentage.toInt() }

    init {
        // The formatted charge percentage is mapped but never exposed
        status.map { it.chargePercentageFormatted }
    }

    /**
     * Sums in kilometres first and formats second, so rounding to no decimals happens once, on the
     * total.
     */
    val totalRange = status.map { calculateTotalRange(it) }
        .map {
            distanceFormatter.formatDistance(
                distance = it,
                decimalPlaces = DistanceFormatter.DecimalPlaces.NONE,
                sourceDistanceUnit = DistanceUnit.KILOMETRES,
                distanceUnit = applicationPreferences.accountDistanceUnit,
                unitSymbol = DistanceFormatter.Units.SHORT
            )
        }
    val electricalRange = status.map {
        distanceFormatter.formatDistance(
            distance = it.batteryDistanceToEmptyInKilometers,
            decimalPlaces = DistanceFormatter.DecimalPlaces.NONE,
            sourceDistanceUnit = DistanceUnit.KILOMETRES,
            distanceUnit = applicationPreferences.accountDistanceUnit,
            unitSymbol = DistanceFormatter.Units.SHORT
        )
    }
    val itemChargeStatus = status.map { it.fuelItemChargeStatus }
    val chargeStatusIcon = itemChargeStatus.map { it.icon }
    val fuelStatusIcon = status.map { it.fuelIcon }
    val chargeStatusTitle = status.map { it.title }
    /**
     * Strictly below 25: 24 is in reserve, 25 is not.
     */
    val isInChargeReserve = chargePercentage.map { it < 25 }
    /**
     * True only for the Loading subtype; the maps above still read fields from Loading snapshots.
     */
    val isLoading = status.map { it is VehicleStatusViewModel.Loading }

    /**
     * Adds a range only when it is positive, so fuel 300 with battery -5 gives 300.0, and two
     * non-positive ranges give 0.0.
     */
    private fun calculateTotalRange(status: VehicleStatusViewModel): Double {
        var totalRange = 0.0
        if (status.fuelDistanceToEmptyInKilometers > 0) {
            totalRange += status.fuelDistanceToEmptyInKilometers
        }
        if (status.batteryDistanceToEmptyInKilometers > 0) {
            totalRange += status.batteryDistanceToEmptyInKilometers
        }
        return totalRange
    }

    /**
     * The annotation on the getter lets lint check that callers use this as a layout resource id.
     */
    @get:LayoutRes
    val layoutRes: Int get() = R.layout.item_fuel_status_phev_card

    companion object {
        fun buildData(
            status: LiveData<VehicleStatusViewModel>,
            applicationPreferences: ApplicationPreferences,
            distanceFormatter: HomeDistanceFormatter,
            fuelItemChargeStatusMapper: FuelItemChargeStatusMapper
        ) = PhevVehicleData(
            status,
            applicationPreferences,
            distanceFormatter,
            fuelItemChargeStatusMapper
        )
    }
}
