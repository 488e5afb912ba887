/*
 * Builds localized fuel report text by turning a month index into a resource ID with
 * calendarStringUtil and resolving it through resourceProvider, which implementers must supply.
 * The companion shifts zero-based month indexes across year boundaries.
 */
package com.melbevan.vehiclehealth.features.fuelreport

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.CalendarStringUtil
import com.melbevan.vehiclehealth.R

interface FuelReportStateMapper {
    val calendarStringUtil: CalendarStringUtil
        get() = CalendarStringUtil
    val resourceProvider: ResourceProvider

    fun efficiencyTrendString(efficiencyValue: String, month: Int): String {
        // The month name is resolved first so it can fill the template's second argument, after
        // efficiencyValue.
        val monthString = resourceProvider.getString(calendarStringUtil.monthOfYearLong(month))
        return resourceProvider.getString(R.string.fuel_report_trend_indicator, efficiencyValue, monthString)
    }

    fun getShortMonth(month: Int): String
            = resourceProvider.getString(calendarStringUtil.monthOfYearShort(month))

    companion object {
        // Jan is 0, all the way up to Dec = 11
        fun getOffsetMonth(month: Int, offset: Int): Int {
            val offsetMonth = month + offset
            // Any negative sum wraps back from December into the prior year.
            return when {
                offsetMonth in 0..11 -> offsetMonth
                // Example: month 10 plus offset 3 gives 13, so it recurses with month 0 and offset
                // 1 and returns 1.
                offsetMonth > 11 -> getOffsetMonth(0, offset - (12 - month))
                else -> getOffsetMonth(11, offset + month + 1)
            }
        }
    }
}
