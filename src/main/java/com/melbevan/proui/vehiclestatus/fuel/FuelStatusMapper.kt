/*
 * Turns a fuel reading into a FuelStatus in two steps. It first bands the whole-number percentage.
 * For the amber and OK bands, it then picks the variant from the screen context and the account's
 * distance unit. The unit is read from preferences on every amber or OK mapping, so a changed
 * setting takes effect on the next call.
 */
package com.melbevan.proui.vehiclestatus.fuel

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.Fuel

class FuelStatusMapper(
    private val applicationPreferences: ApplicationPreferences
) {

    fun getFuelStatus(
        context: FuelStatusContext,
        fuel: Fuel?
    ): FuelStatus {
        // a missing fuel reading counts as a negative percentage
        return when (fuel?.percentage?.toInt() ?: -1) {
            in Int.MIN_VALUE..-1 ->
                FuelStatus.UNAVAILABLE

            // toInt drops any fractional part before banding, so a reading of 0.7 lands here as
            // EMPTY, 4.9 as RED and 15.9 as amber. Anything above 15, even a value over 100, falls
            // through to OK.
            0 ->
                FuelStatus.EMPTY

            in 1..4 ->
                FuelStatus.RED

            in 5..15 ->
                getAmberFuelStatus(context)

            else ->
                getOkFuelStatus(context)
        }
    }

    private fun getAmberFuelStatus(context: FuelStatusContext): FuelStatus =
        when (context) {
            // Any unit other than MILES gets the km variant.
            FuelStatusContext.HOME -> {
                val distanceUnit = applicationPreferences.accountDistanceUnit
                if(distanceUnit == DistanceUnit.MILES) {
                    FuelStatus.AMBER_WITH_MILES_TO_EMPTY
                } else {
                    FuelStatus.AMBER_WITH_KM_TO_EMPTY
                }
            }

            // HEALTH differs from HOME only by choosing the estimated-distance texts, and the
            // colour stays amber.
            FuelStatusContext.HEALTH -> {
                val distanceUnit = applicationPreferences.accountDistanceUnit
                if (distanceUnit == DistanceUnit.MILES) {
                    FuelStatus.AMBER_WITH_EST_MILES_TO_EMPTY
                } else {
                    FuelStatus.AMBER_WITH_EST_KM_TO_EMPTY
                }
            }
        }

    private fun getOkFuelStatus(context: FuelStatusContext): FuelStatus =
        when (context) {
            FuelStatusContext.HOME -> {
                val distanceUnit = applicationPreferences.accountDistanceUnit
                if (distanceUnit == DistanceUnit.MILES) {
                    FuelStatus.OK_WITH_MILES_TO_EMPTY
                } else {
                    FuelStatus.OK_WITH_KM_TO_EMPTY
                }
            }

            FuelStatusContext.HEALTH -> {
                val distanceUnit = applicationPreferences.accountDistanceUnit
                if (distanceUnit == DistanceUnit.MILES) {
                    FuelStatus.OK_WITH_EST_MILES_TO_EMPTY
                } else {
                    FuelStatus.OK_WITH_EST_KM_TO_EMPTY
                }
            }
        }
}
