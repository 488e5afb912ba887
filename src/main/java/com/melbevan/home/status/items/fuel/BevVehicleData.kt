/*
 * Turns one LiveData stream of VehicleStatusViewModel into the separate LiveData values a
 * battery-only fuel card binds to, each built with map so it recomputes whenever the status emits.
 * Range is converted from kilometres into the account's distance unit, the title resource is
 * swapped for battery wording, and reserve state is derived from the truncated charge percentage.
 * Properties are initialised top to bottom, so a derived stream must stay declared below the
 * stream it maps from. buildData only passes its arguments straight to the constructor.
 */
package com.melbevan.home.status.items.fuel

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.home.R
import com.melbevan.home.status.items.VehicleStatusViewModel
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper
import com.melbevan.home.utils.HomeDistanceFormatter
import com.melbevan.protools.units.DistanceFormatter

data class BevVehicleData(
    private val status: LiveData<VehicleStatusViewModel>,
    private val applicationPreferences: ApplicationPreferences,
    private val distanceFormatter: HomeDistanceFormatter,
    private val fuelItemChargeStatusMapper: FuelItemChargeStatusMapper
) {

    /**
     * toInt truncates, so 24.9 becomes 24; isInChargeReserve below is computed from this value
     * rather than from the raw percentage.
     */
    val chargePercentage = status.map { it.chargePercentage.toInt() }
    val chargePercentageFormatted = status.map { it.chargePercentageFormatted }
    /**
     * The distance unit preference is read inside the lambda, so a changed unit shows only when
     * the status next emits.
     */
    val electricalRange: LiveData<String> = status.map {
        distanceFormatter.formatDistance(
            distance = it.batteryDistanceToEmptyInKilometers,
            distanceUnit = applicationPreferences.accountDistanceUnit,
            unitSymbol = DistanceFormatter.Units.SHORT,
            decimalPlaces = DistanceFormatter.DecimalPlaces.NONE,
            sourceDistanceUnit = DistanceUnit.KILOMETRES
        )
    }
    val itemChargeStatus = status.map { status -> status.fuelItemChargeStatus }
    val chargeStatusIcon = itemChargeStatus.map { it.icon }
    /**
     * Only the title is rewritten here; the icon still comes straight from fuelItemChargeStatus.
     */
    val chargeStatusTitle = status.map { getCustomBevTitle(it.title) }

    // Swaps the generic fuel titles for their battery-only counterparts.
    private fun getCustomBevTitle(title: Int): Int {
        var modifiedTitle = title
        if (title == R.string.fuel_battery_status) {
            modifiedTitle = R.string.battery_status
        } else if (title == R.string.fuel_and_charge_status_unavailable) {
            modifiedTitle = R.string.charge_status_unavailable
        }
        return modifiedTitle
    }

    /**
     * Works on the truncated value, so 24.9 gives 24 and true while 25.0 gives false; it must stay
     * declared after chargePercentage, which it reads during construction.
     */
    val isInChargeReserve = chargePercentage.map { it < 25 }
    val isLoading = status.map { it is VehicleStatusViewModel.Loading }

    val layoutRes get() = R.layout.item_fuel_status_bev_card

    companion object {
        fun buildData(
            status: LiveData<VehicleStatusViewModel>,
            applicationPreferences: ApplicationPreferences,
            distanceFormatter: HomeDistanceFormatter,
            fuelItemChargeStatusMapper: FuelItemChargeStatusMapper
        ): BevVehicleData = BevVehicleData(
            status,
            applicationPreferences,
            distanceFormatter,
            fuelItemChargeStatusMapper
        )
    }
}
