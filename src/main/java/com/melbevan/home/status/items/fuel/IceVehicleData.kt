/*
 * Supplies the fuel-card values for a combustion-engine vehicle by mapping one vehicle status
 * LiveData into separate LiveData fields. Every field except the reserve flag maps the status
 * directly, and the reserve flag is derived from the integer fuel percentage. The range text
 * converts kilometres into the account's preferred distance unit.
 */
package com.melbevan.home.status.items.fuel

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.home.R
import com.melbevan.home.status.items.VehicleStatusViewModel
import com.melbevan.home.utils.HomeDistanceFormatter
import com.melbevan.protools.units.DistanceFormatter

data class IceVehicleData(
    private val status: LiveData<VehicleStatusViewModel>,
    private val applicationPreferences: ApplicationPreferences,
    private val distanceFormatter: HomeDistanceFormatter
) {
    companion object {
        fun buildData(
            status: LiveData<VehicleStatusViewModel>,
            applicationPreferences: ApplicationPreferences,
            distanceFormatter: HomeDistanceFormatter
        ): IceVehicleData =
            IceVehicleData(status, applicationPreferences, distanceFormatter)
    }

    val layoutRes get() = R.layout.item_fuel_status_ice_card

    /**
     * Like every mapped field here, this only follows status while it has an active observer.
     */
    val fuelPercentage: LiveData<Int> = status.map { it.fuelPercentage.toInt() }

    val fuelPercentageFormatted: LiveData<String> = status.map { it.fuelPercentageFormatted }

    val fuelRange = status.map {
        // The source value is always treated as kilometres and shown with no decimals and short
        // unit labels.
        distanceFormatter.formatDistance(
            it.fuelDistanceToEmptyInKilometers, DistanceFormatter.DecimalPlaces.NONE,
            DistanceFormatter.Units.SHORT,
            DistanceUnit.KILOMETRES,
            applicationPreferences.accountDistanceUnit
        )
    }

    // Fuel levels below 12 percent count as reserve
    val isInFuelReserve = fuelPercentage.map { it < 12 }

    val fuelStatusTitle = status.map { it.title }

    val fuelStatusIcon = status.map { it.fuelIcon }

    /**
     * True only while status holds the Loading subtype.
     */
    val isLoading = status.map { it is VehicleStatusViewModel.Loading }


}
