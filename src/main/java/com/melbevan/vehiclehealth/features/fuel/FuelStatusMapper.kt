/*
 * Picks a FuelStatus from a fuel percentage, using the account's distance unit only to choose
 * between the KM and MILES forms of the OK and WARNING bands.
 */
package com.melbevan.vehiclehealth.features.fuel

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.Fuel

class FuelStatusMapper(
    private val applicationPreferences: ApplicationPreferences
) {
    fun getFuelStatus(fuel: Fuel?): FuelStatus {
        // toInt truncates, so 4.9 becomes 4 and lands in RED, while 15.9 becomes 15 and stays
        // WARNING; a null fuel or percentage gives UNAVAILABLE.
        val value = fuel?.percentage?.toInt()

        return value?.let {
            val accountDistanceUnit = applicationPreferences.accountDistanceUnit
            when {
                it < 0 -> FuelStatus.UNAVAILABLE
                it == 0 -> FuelStatus.EMPTY
                (it in 1..4) -> FuelStatus.RED
                (it in 5..15) -> when (accountDistanceUnit) {
                    // Any unit other than MILES falls back to the km form, here and in the OK
                    // branch below.
                    DistanceUnit.MILES -> FuelStatus.WARNING_MILES
                    else -> FuelStatus.WARNING_KM
                }
                else -> when (accountDistanceUnit) {
                    DistanceUnit.MILES -> FuelStatus.OK_MILES
                    else -> FuelStatus.OK_KM
                }
            }
        } ?: FuelStatus.UNAVAILABLE
    }
}
