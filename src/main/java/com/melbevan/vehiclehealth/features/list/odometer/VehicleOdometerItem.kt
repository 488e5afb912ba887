/*
 * Supplies the odometer row's display values: the account's distance unit from preferences, the
 * string resource describing that unit, and the odometer reading. The reading is converted from
 * kilometres into that unit, rounded and formatted for the locale.
 */
package com.melbevan.vehiclehealth.features.list.odometer

import androidx.annotation.StringRes
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.utils.LocalNumberFormatter
import kotlin.math.roundToInt

internal data class VehicleOdometerItem(
    val vehicleStatus: VehicleStatus,
    private val applicationPreferences: ApplicationPreferences,
    private val localNumberFormatter: LocalNumberFormatter,
    private val resourceProvider: ResourceProvider
) : VehicleHealthItem {
    override val layoutRes: Int
        get() = R.layout.vehicle_odometer_item

    override val itemType: VehicleHealthType
        get() = VehicleHealthType.ODOMETER

    /**
     * Read once on first use and then kept for this item's lifetime, so a later unit change in
     * preferences shows only in newly built items.
     */
    val distanceUnit: DistanceUnit by lazy {
        applicationPreferences.accountDistanceUnit
    }

    @get:StringRes
    val unitDesc: Int
        get() = if (distanceUnit == DistanceUnit.MILES) {
            R.string.odometer_description
        } else {
            R.string.odometer_description_km
        }

    val distanceTraveled: String
        get() {
            // The odometer value is treated as kilometres. roundToInt rounds ties upward, so a
            // converted 1234.5 becomes 1235 before formatting.
            val distance = distanceUnit.convertFrom(
                vehicleStatus.odometer,
                DistanceUnit.KILOMETRES
            ).roundToInt()
            return localNumberFormatter.format(distance)
        }
}
