/*
 * Builds the range-added charge detail by subtracting the distance-to-empty recorded at plug-in
 * from the battery's current distance-to-empty. The content getter reads both values on every
 * access and passes them to rangeAdded. rangeAdded returns "--" when either value is missing or
 * the difference is negative; otherwise it formats the difference in the account's distance unit.
 */
package com.melbevan.chargesession.ui.details

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.chargesession.R
import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.units.DistanceFormatter

internal data class EstimatedRangeAdded(
        private val chargeStatus: ChargeStatus,
        private val vehicleStatus: VehicleStatus,
        private val applicationPreferences: ApplicationPreferences,
        private val distanceFormatter: DistanceFormatter
) : ChargeDetailItem {
    override val title: Int = R.string.range_added
    override val content: String
        get() {
            val distanceAddedAtPlugInKilometers = chargeStatus.distanceToEmptyAtPlugIn
            val batteryDistanceToEmptyDto: Double? = vehicleStatus.battery?.distanceToEmptyInKilometers
            return rangeAdded(distanceAddedAtPlugInKilometers, batteryDistanceToEmptyDto)
        }

    private fun rangeAdded(distanceAddedAtPlugInKilometers: Double?, batteryDistanceToEmptyDto: Double?): String {
        if (batteryDistanceToEmptyDto == null || distanceAddedAtPlugInKilometers == null) {
            return "--"
        }
        // For example, 180 km now minus 120 km at plug-in gives 60 km added, while 100 km now
        // against 120 km at plug-in gives -20 and shows "--".
        val rangeAdded = batteryDistanceToEmptyDto - distanceAddedAtPlugInKilometers
        return if (rangeAdded < 0.0) {
            "--"
        } else {
            val endBatteryDistanceToEmptyKilometers = rangeAdded
            val decimalPlaces = DistanceFormatter.DecimalPlaces.NONE
            val distanceUnit = DistanceUnit.KILOMETRES
            val units = DistanceFormatter.Units.SHORT
            val userDistanceUnit = applicationPreferences.accountDistanceUnit

            // The value passed in is always in kilometres, with no decimal places and short unit
            // labels; the formatter converts it to the account's preferred unit.
            distanceFormatter.formatDistance(
                    endBatteryDistanceToEmptyKilometers,
                    decimalPlaces, units, distanceUnit, userDistanceUnit
            )
        }
    }
}
