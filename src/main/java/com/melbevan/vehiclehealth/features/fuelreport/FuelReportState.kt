/*
 * One month's display row for the fuel report; the trend text may be null and the indicator is a
 * drawable id.
 */
package com.melbevan.vehiclehealth.features.fuelreport

import androidx.annotation.DrawableRes

data class FuelReportState(
    val month: Int,
    val efficiency: String,
    val efficiencyPercentage: String,
    val efficiencyTrendValue: String?,
    @DrawableRes val efficiencyTrendIndicator: Int
)
