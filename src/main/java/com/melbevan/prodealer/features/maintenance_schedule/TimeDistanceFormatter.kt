/*
 * Builds the localized year-and-distance text for a maintenance service item. It picks a string
 * resource by distance unit and by whether the year count is plural, then fills that string with
 * the year and the item's formatted mileage. The unit is read from account preferences on every
 * call, so a changed preference applies to the next format.
 */
package com.melbevan.prodealer.features.maintenance_schedule

import androidx.annotation.StringRes
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.prodealer.R

class TimeDistanceFormatter(
    private val applicationPreferences: ApplicationPreferences,
    private val resourceProvider: ResourceProvider
) {

    /**
     * Any year above 1 picks the plural form, while 1, 0 and negative values all use the singular.
     * Any unit other than MILES falls through to the kilometre strings.
     */
    @StringRes
    fun getYearMileageRes(year: Int, distanceUnit: DistanceUnit) =
        if (distanceUnit == DistanceUnit.MILES) {
            if (year > 1) {
                R.string.ms_details_years_miles
            } else {
                R.string.ms_details_year_miles
            }
        } else {
            if (year > 1) {
                R.string.ms_details_years_kms
            } else {
                R.string.ms_details_year_km
            }
        }

    /**
     * Example: year 2 with miles selects ms_details_years_miles. That string is filled with "2"
     * and the mileage formatted for miles.
     */
    fun getYearMileageDescription(scheduledMaintenance: MaintenanceSchedule.ServiceDetails): String {
        val distanceUnit = applicationPreferences.accountDistanceUnit
        return scheduledMaintenance.run {
            resourceProvider.getString(
                getYearMileageRes(year, distanceUnit),
                year.toString(),
                formattedMileage(distanceUnit)
            )
        }
    }
}
